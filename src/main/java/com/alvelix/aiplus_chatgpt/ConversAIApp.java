/*
 * Application class with an empty body, so all of its behavior comes from BaseApplication.
 */
package com.alvelix.aiplus_chatgpt;

import base.BaseApplication;

public final class ConversAIApp extends BaseApplication {
}

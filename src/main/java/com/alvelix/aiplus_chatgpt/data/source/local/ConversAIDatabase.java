/*
 * Abstract database type, extending u_2, that exposes the conversation DAO.
 */
package com.alvelix.aiplus_chatgpt.data.source.local;

import a4.u_2;

import dao.ConversationDao;

public abstract class ConversAIDatabase extends u_2 {
    public abstract ConversationDao conversationDao();
}

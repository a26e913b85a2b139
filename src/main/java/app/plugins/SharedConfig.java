/*
 * Final subclass of BaseConfig that adds no members of its own.
 */
package app.plugins;

import config.BaseConfig;

public final class SharedConfig extends BaseConfig {}

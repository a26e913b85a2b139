// Stand-in for the configuration base class that SharedConfig extends.
package config;

public class BaseConfig {
}

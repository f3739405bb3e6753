package unnamed;

/**
 * Holds a config value alongside a long timestamp set by its users.
 */
public final class TimedConfig extends DoughSupport {
    public ConfigValue config;
    public long timestamp;
}

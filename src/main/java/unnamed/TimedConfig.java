/*
 * A mutable pair of a ConfigValue and a long timestamp, both set directly with no checks.
 */
package unnamed;

public final class TimedConfig {
    public ConfigValue config;
    public long timestamp;
}

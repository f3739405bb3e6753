// Stand-in for a cached configuration value under the name ConfigValue.
package unnamed;

public interface ConfigValue {
}

// Stand-in for an entry of a resource lookup map (enabled flag) under the name EdgeConfig.
package unnamed;

public final class EdgeConfig {
    public final boolean enabled;

    public EdgeConfig(boolean enabled) {
        this.enabled = enabled;
    }
}

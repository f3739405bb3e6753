// Stand-in for a dispatcher configuration (the channel events go to) under the made-up name DispatchConfig.
package unnamed;

public class DispatchConfig {
    public final Object channel;

    public DispatchConfig(Object channel) {
        this.channel = channel;
    }
}

// Stand-in for an event dispatcher base over a channel under the made-up name BaseDispatcher.
package unnamed;

public abstract class BaseDispatcher {
    public final Object channel;

    public BaseDispatcher() {
        this.channel = null;
    }

    public BaseDispatcher(DispatchConfig config) {
        this.channel = config.channel;
    }

    public abstract void dispatch(int index, Event event);
}

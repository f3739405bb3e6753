package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name EventBus.
public class EventBus {
    public Object[] args;
    public EventBus() {
    }
    public <T> T publish(Object a0) {
        throw new UnsupportedOperationException("publish");
    }
}

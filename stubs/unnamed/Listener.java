package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Listener.
public class Listener {
    public Object[] args;
    public Listener() {
    }
    public <T> T onChange(Object a0, Object a1) {
        throw new UnsupportedOperationException("onChange");
    }
}

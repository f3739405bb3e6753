package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollConfig.
public class ScrollConfig {
    public Orientation orientation;
    public Object[] args;
    public ScrollConfig() {
    }
    public boolean containsKey(Object a0) {
        throw new UnsupportedOperationException("containsKey");
    }
    public <T> T get(Object a0) {
        throw new UnsupportedOperationException("get");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ov2.
public class ov2 {
    public Object[] args;
    public ov2() {
    }
    public <T> T r(Object a0) {
        throw new UnsupportedOperationException("r");
    }
    public <T> T u(Object a0) {
        throw new UnsupportedOperationException("u");
    }
    public boolean showToolbar;
    public void e(boolean show) {
        showToolbar = show;
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ra.
public class ra {
    public boolean x;
    public float y;
    public ra(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
    public Object[] args;
    public da2 a1(Object a0) {
        throw new UnsupportedOperationException("a1");
    }
    public <T> T b1(Object a0) {
        throw new UnsupportedOperationException("b1");
    }
}

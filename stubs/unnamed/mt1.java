package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name mt1.
public class mt1 {
    public Object[] args;
    public mt1() {
    }
    public <T> T a(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("a");
    }
    public <T> T c(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("c");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name c30.
public class c30 {
    public Object[] args;
    public c30() {
    }
    public <T> T a(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("a");
    }
    public <T> T c(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("c");
    }
}

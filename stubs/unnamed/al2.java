package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name al2.
public class al2 {
    public Object b;
    public Object[] args;
    public al2() {
    }
    public <T> T b(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("b");
    }
}

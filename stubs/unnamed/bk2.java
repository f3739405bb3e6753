package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name bk2.
public class bk2 {
    public Object b;
    public Object[] args;
    public bk2() {
    }
    public <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("b");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name w13.
public class w13 {
    public qw2 a;
    public p50 b;
    public Object[] args;
    public w13() {
    }
    public ys2 f() {
        throw new UnsupportedOperationException("f");
    }
    public <T> T m(Object a0) {
        throw new UnsupportedOperationException("m");
    }
    public <T> T n(Object a0) {
        throw new UnsupportedOperationException("n");
    }
}

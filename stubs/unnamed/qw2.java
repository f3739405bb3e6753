package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name qw2.
public class qw2 {
    public xs2 b;
    public Object[] args;
    public qw2() {
    }
    public <T> T b(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("b");
    }
    public <T> T e(Object a0) {
        throw new UnsupportedOperationException("e");
    }
    public <T> T f(Object a0) {
        throw new UnsupportedOperationException("f");
    }
    public ys2 layout;
    public ys2 c() {
        return layout;
    }
}

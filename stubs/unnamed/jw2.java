package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name jw2.
public class jw2 {
    public w13 a;
    public Object b;
    public MutableState k;
    public lp0 l;
    public yv1 s;
    public MutableState t;
    public MutableState x;
    public Object[] args;
    public jw2() {
    }
    public <T> T b() {
        throw new UnsupportedOperationException("b");
    }
    public <T> T k(Object a0) {
        throw new UnsupportedOperationException("k");
    }
    public x62 l() {
        throw new UnsupportedOperationException("l");
    }
    public <T> T m() {
        throw new UnsupportedOperationException("m");
    }
    public <T> T p(Object a0) {
        throw new UnsupportedOperationException("p");
    }
    public <T> T q(Object a0, Object a1) {
        throw new UnsupportedOperationException("q");
    }
    public h81 r() {
        throw new UnsupportedOperationException("r");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name jw2.
public class jw2 {
    public w13 a;
    public LayoutHolder b = new LayoutHolder();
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
    public Handle k(boolean a0) {
        throw new UnsupportedOperationException("k");
    }

    /** A selection handle's state; a is its position. */
    public static final class Handle {
        public Object a;
    }

    /** The text layout result of the field, once laid out (d). */
    public static final class LayoutHolder {
        public ix2 result;

        public ix2 d() {
            return result;
        }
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

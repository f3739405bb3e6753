package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name zl.
public class zl {
    public Object[] args;
    public zl() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        throw new UnsupportedOperationException("c");
    }
}

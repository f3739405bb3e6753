package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextJoin.
public class TextJoin {
    public Object[] args;
    public TextJoin() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T join(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("join");
    }
}

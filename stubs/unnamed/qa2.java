package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name qa2.
public class qa2 {
    public Object[] args;
    public qa2() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        throw new UnsupportedOperationException("a");
    }
}

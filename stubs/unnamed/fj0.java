package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name fj0.
public interface fj0 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        throw new UnsupportedOperationException("a");
    }
}

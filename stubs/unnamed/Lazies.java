package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Lazies.
public class Lazies {
    public Object[] args;
    public Lazies() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object a0, Object a1) {
        throw new UnsupportedOperationException("lazy");
    }
}

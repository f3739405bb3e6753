package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Toggleables.
public class Toggleables {
    public Object[] args;
    public Toggleables() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T toggleable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("toggleable");
    }
}

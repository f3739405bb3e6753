package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FloatAnimations.
public class FloatAnimations {
    public Object[] args;
    public FloatAnimations() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T animate(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("animate");
    }
}

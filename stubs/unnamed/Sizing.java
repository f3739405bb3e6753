package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Sizing.
public class Sizing {
    public static final SizeModifier fillMaxWidth = null;
    public Object[] args;
    public Sizing() {
    }
    public static ModifierChain size(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("size");
    }
    @SuppressWarnings("unchecked")
    public static <T> T width(Object a0, Object a1) {
        throw new UnsupportedOperationException("width");
    }
}

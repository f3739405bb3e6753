package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Clickables.
public class Clickables {
    public Object[] args;
    public Clickables() {
    }
    public static ModifierChain clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("clickable");
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name px0:
// p = SetModifier, q = SetResolvedCompositionLocals, r = SetMeasurePolicy, s = SetCompositeKeyHash.
package unnamed;

public final class px0 {
    // The shared default hover animation and focus indicator of a surface (StateSyncTask).
    public static final ca2 P = new ca2();
    public static final y92 O = new y92();

    public static final c00 p = (node, value) -> {
        if (node instanceof LayoutNode) ((LayoutNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final c00 q = (node, value) -> {
        if (node instanceof LayoutNode) ((LayoutNode) node).setCompositionLocalMap(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final c00 r = (node, value) -> {
        if (node instanceof LayoutNode) ((LayoutNode) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final c00 s = (node, value) -> {
        if (node instanceof LayoutNode && value instanceof Number) ((LayoutNode) node).setCompositeKeyHash(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    };

    private px0() {
    }

    /** Composes content (a composable lambda) in place. */
    public void c(Object content, Object composer, int changed) {
        StandInUi.content(content, composer);
    }
}

// Stand-in for the LayoutNode constructor reference (ComposeUiNode.Constructor) and two layout-node
// helpers (a text field's core node, a pointer modifier) under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.FACTORY;
    public static final NodeFactory FACTORY = LayoutNode.FACTORY;
    public static final ComposeNode measureUpdater = ComposeNode.factory;

    private LayoutNodes() {
    }

    /** Emits the node of a text field's core with the modifier and composes its content inside. */
    public static void host(Object node, Object modifier, Object content, Object composer, int changed) {
        StandInUi.box(composer, modifier, null, (Runnable) () -> StandInUi.content(content, composer));
    }

    /** The modifier with a pointer-input handler (the stand-in delivers taps through semantics instead). */
    public static StandInUiModifier pointerModifier(Object modifier, Object handler) {
        return StandInUiChain.chainOf(modifier);
    }
}

// Stand-in for the ComposeUiNode companion (the node constructor) under the name UiNodes.
package unnamed;

public final class UiNodes {
    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.FACTORY;
    public static final LayoutNode.Factory COMPANION = LayoutNode.FACTORY;

    private UiNodes() {
    }
}

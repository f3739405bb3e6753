// Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node reachable from its layout node.
package unnamed;

public interface DelegatableNode {
    ModifierNode getNode();

    LayoutNode requireLayoutNode();
}

// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node found by its traverse key.
package unnamed;

public interface KeyedModifierNode extends DelegatableNode {
    Object getKey();
}

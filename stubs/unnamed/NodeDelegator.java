// Stand-in for the delegate chain of androidx.compose.ui.node.DelegatingNode, as a type to test for.
package unnamed;

public interface NodeDelegator {
    ModifierNode getDelegate();
}

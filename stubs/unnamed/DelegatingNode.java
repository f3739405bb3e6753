// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that hands work to a chain
// of delegate nodes (delegate, then each delegate's child).
package unnamed;

public class DelegatingNode extends ModifierNode implements NodeDelegator {
    public ModifierNode delegate;
    public LayoutChild child;

    @Override
    public ModifierNode getDelegate() {
        return delegate;
    }

    /** Adds a node at the end of the delegate chain. */
    public ModifierNode delegate(ModifierNode node) {
        node.node = this;
        if (delegate == null) {
            delegate = node;
        } else {
            ModifierNode last = delegate;
            while (last.child != null) last = last.child;
            last.child = node;
        }
        return node;
    }
}

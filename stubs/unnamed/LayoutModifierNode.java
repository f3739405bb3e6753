// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name LayoutModifierNode (owner.attached tells whether its chain is attached).
package unnamed;

public class LayoutModifierNode extends yj1 implements TraversalNode {
    public LayoutModifierNode owner = this;
    public boolean attached;
}

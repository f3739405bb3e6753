// Stand-in for androidx.compose.ui.node.LayoutNode under the made-up name b91 (U = the constructor
// reference, s = the owner, m = the lookahead root, J() = whether it is placed). Every node the
// stand-in creates is a b91.
package unnamed;

public class b91 extends LayoutNode {
    public static final LayoutNode.Factory U = LayoutNode.FACTORY;
    public j7 s;
    public b91 m;

    public boolean J() {
        return width > 0 || height > 0;
    }
}

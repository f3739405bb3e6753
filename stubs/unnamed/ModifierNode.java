// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode: a node of a layout
// node's modifier chain (parent/child links, kind bits, attachment). The stand-in keeps modifier
// elements as plain objects, so chains of these nodes exist only where code builds them.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public LayoutNode layoutNode;

    @Override
    public ModifierNode getNode() {
        return node;
    }

    @Override
    public LayoutNode requireLayoutNode() {
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    /** The coordinator (the layout node's box) that this node draws and measures in. */
    public Coordinator requireCoordinator(int kind) {
        return new Coordinator(requireLayoutNode());
    }

    public Coordinator findRootCoordinates(Coordinator coordinator) {
        return new Coordinator(coordinator.layoutNode.root());
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** A layout node's box in root coordinates. */
    public static final class Coordinator {
        public final LayoutNode layoutNode;

        public Coordinator(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }

        public Bounds rootBounds() {
            int[] p = layoutNode.positionInRoot();
            return new Bounds(p[0], p[1], p[0] + layoutNode.width, p[1] + layoutNode.height);
        }

        /** The bounds of other in this coordinator's space (flipVertical measures from the bottom). */
        public Bounds localBoundingBoxOf(Coordinator other, boolean flipVertical) {
            Bounds b = other.rootBounds();
            Bounds mine = rootBounds();
            Bounds local = new Bounds(b.left - mine.left, b.top - mine.top, b.right - mine.left, b.bottom - mine.top);
            if (!flipVertical) return local;
            float h = mine.bottom - mine.top;
            return new Bounds(local.left, h - local.bottom, local.right, h - local.top);
        }
    }
}

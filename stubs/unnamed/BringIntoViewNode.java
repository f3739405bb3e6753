package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name BringIntoViewNode.
public class BringIntoViewNode {
    public ScrollableContentNode contentNode;
    public Object[] args;
    public BringIntoViewNode() {
    }
    public static Bounds localRect(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("localRect");
    }
}

package unnamed;

// Stand-in for compose foundation's beyond-bounds modifier node (its node and lazy layout).
public class BeyondBoundsNode extends ModifierNode {
    public ModifierNode node = this;
    public LazyBoundsNode lazy;

    public LazyBoundsNode lazyNode() {
        return lazy;
    }
}

// Stand-in for compose foundation's LazyLayoutBeyondBoundsModifierNode under the name LazyBoundsNode:
// the lazy list's state, the intervals of items kept composed beyond the visible ones, and how a
// search direction (1 before, 2 after, 3 left, 4 right, 5 above, 6 below) maps onto item order.
package unnamed;

public final class LazyBoundsNode {
    public static final Object EMPTY_SCOPE = new Object();

    public final LazyBeyondBoundsState state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final boolean rtl;
    public boolean enabled = true;

    public LazyBoundsNode(LazyBeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout, boolean vertical, boolean rtl) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.rtl = rtl;
    }

    /** Whether growing in the direction means growing towards higher item indexes. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return rtl != reverseLayout;
            case 4:
                return rtl == reverseLayout;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }

    /** Whether there are items beyond the interval in the direction. */
    public boolean hasMoreContent(Interval interval, int direction) {
        if ((direction == 3 || direction == 4) && vertical || (direction == 5 || direction == 6) && !vertical) return false;
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}

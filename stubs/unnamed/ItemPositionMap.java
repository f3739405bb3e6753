// Stand-in for lazy layout's NearestRangeKeyIndexMap under the name ItemPositionMap: the item
// range around the scroll position, with its provider.
package unnamed;

public final class ItemPositionMap {
    public static final int SLIDING_WINDOW = 30;
    public final int first;
    public final int last;
    public final Object provider;

    public ItemPositionMap(Position position, Object provider) {
        int index = position == null ? 0 : position.index;
        this.first = Math.max(0, index / SLIDING_WINDOW * SLIDING_WINDOW - SLIDING_WINDOW);
        this.last = index / SLIDING_WINDOW * SLIDING_WINDOW + 2 * SLIDING_WINDOW;
        this.provider = provider;
    }
}

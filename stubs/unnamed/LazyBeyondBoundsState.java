package unnamed;

// Stand-in for compose foundation's LazyLayoutBeyondBoundsState.
public interface LazyBeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}

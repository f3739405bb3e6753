package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name GridItem.
public class GridItem {
    public Object[] args;
    public GridItem() {
    }

    // Lazy-grid measured line: its main-axis size and where it was placed.
    public int size;
    public int offset;
    public int firstSlot;

    public void position(int containerSize, int offset, int crossAxisSize, int contentPadding, int count, int firstSlot) {
        this.offset = offset + contentPadding;
        this.firstSlot = firstSlot;
    }
}

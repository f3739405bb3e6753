/*
 * Every query method here throws UnsupportedOperationException; only args holds data.
 */
package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollPosition.
public class ScrollPosition {
    public Object[] args;
    public ScrollPosition() {
    }
    public <T> T firstPlacedIndex() {
        throw new UnsupportedOperationException("firstPlacedIndex");
    }
    public boolean hasVisibleItems() {
        throw new UnsupportedOperationException("hasVisibleItems");
    }
    public boolean itemCount() {
        throw new UnsupportedOperationException("itemCount");
    }
    public <T> T lastPlacedIndex() {
        throw new UnsupportedOperationException("lastPlacedIndex");
    }
    public int visibleItemCount() {
        throw new UnsupportedOperationException("visibleItemCount");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollPosition.
public class ScrollPosition {
    public Object[] args;
    public ScrollPosition() {
    }
    public <T> T firstPlacedIndex() {
        throw new UnsupportedOperationException("firstPlacedIndex");
    }
    public <T> T lastPlacedIndex() {
        throw new UnsupportedOperationException("lastPlacedIndex");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name LazyBeyondBoundsState.
public class LazyBeyondBoundsState {
    public Object[] args;
    public LazyBeyondBoundsState() {
    }
    public <T> T firstPlacedIndex() {
        throw new UnsupportedOperationException("firstPlacedIndex");
    }
    public <T> T lastPlacedIndex() {
        throw new UnsupportedOperationException("lastPlacedIndex");
    }
}

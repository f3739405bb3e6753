package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name GridScrollState.
public class GridScrollState {
    public Object[] args;
    public GridScrollState() {
    }
    public <T> T firstVisibleIndex() {
        throw new UnsupportedOperationException("firstVisibleIndex");
    }
}

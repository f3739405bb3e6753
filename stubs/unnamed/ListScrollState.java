package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ListScrollState.
public class ListScrollState {
    public Object[] args;
    public ListScrollState() {
    }
    public <T> T firstVisibleIndex() {
        throw new UnsupportedOperationException("firstVisibleIndex");
    }
}

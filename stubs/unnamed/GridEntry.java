package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name GridEntry.
public class GridEntry {
    public Object[] args;
    public GridEntry() {
    }
    public <T> T attach(Object a0) {
        throw new UnsupportedOperationException("attach");
    }
}

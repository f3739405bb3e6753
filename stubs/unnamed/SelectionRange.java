package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SelectionRange.
public class SelectionRange {
    public long packedValue;
    public SelectionRange(Object a0) {
        this.args = new Object[] {a0};
    }
    public Object[] args;
}

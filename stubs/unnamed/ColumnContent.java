package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ColumnContent.
public class ColumnContent {
    public ColumnContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
    public Object[] args;
}

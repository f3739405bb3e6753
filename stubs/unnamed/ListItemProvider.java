package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ListItemProvider.
public class ListItemProvider {
    public ListItemProvider(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
    public Object[] args;
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name GridItem.
public class GridItem {
    public Object[] args;
    public GridItem() {
    }
}

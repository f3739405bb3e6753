package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ListItemHandler.
public class ListItemHandler {
    public Object[] args;
    public ListItemHandler() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ErrorEntry.
public class ErrorEntry {
    public Object value;
    public Object[] args;
    public ErrorEntry() {
    }
}

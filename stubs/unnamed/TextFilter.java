package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextFilter.
public class TextFilter {
    public Object[] args;
    public TextFilter() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextHost.
public class TextHost {
    public TextComponents components;
    public Object[] args;
    public TextHost() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ContentAlignment.
public class ContentAlignment {
    public Object[] args;
    public ContentAlignment() {
    }
}

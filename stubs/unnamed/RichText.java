package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name RichText.
public class RichText {
    public Object text;
    public Object[] args;
    public RichText() {
    }
}

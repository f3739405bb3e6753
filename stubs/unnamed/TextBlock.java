package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextBlock.
public class TextBlock {
    public SizeValue params;
    public Object[] args;
    public TextBlock() {
    }
}

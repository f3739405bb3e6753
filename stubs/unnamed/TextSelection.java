package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextSelection.
public class TextSelection {
    public static final int ZERO = 0;
    public long range;
    public AnnotatedText text;
    public Object[] args;
    public TextSelection() {
    }
}

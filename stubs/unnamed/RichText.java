package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name RichText (an annotated
// string: its text).
public class RichText {
    public String text = "";
    public Object[] args;
    public RichText() {
    }
}

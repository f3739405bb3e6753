package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name AnnotatedText.
public class AnnotatedText {
    public Object[] args;
    public AnnotatedText() {
    }
}

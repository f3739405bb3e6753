package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextWeights.
public class TextWeights {
    public static final Object EMPHASIS = null;
    public Object[] args;
    public TextWeights() {
    }
}

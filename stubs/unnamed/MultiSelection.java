package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name MultiSelection.
public class MultiSelection {
    public static final StateSaver saver = null;
    public Object[] args;
    public MultiSelection() {
    }
    public MatchMap matcher() {
        throw new UnsupportedOperationException("matcher");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name tt2.
public class tt2 {
    public static final Object MergeIfPossible = null;
    public Object[] args;
    public tt2() {
    }
}

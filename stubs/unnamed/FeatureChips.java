package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FeatureChips.
public class FeatureChips {
    public static final Object items = null;
    public Object[] args;
    public FeatureChips() {
    }
}

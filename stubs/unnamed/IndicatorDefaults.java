package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name IndicatorDefaults.
public class IndicatorDefaults {
    public static final IndicatorColor DEFAULT = null;
    public Object[] args;
    public IndicatorDefaults() {
    }
}

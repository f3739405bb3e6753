package unnamed;

import java.util.Arrays;
import java.util.List;

/** The six steps of the quick recipe wizard, in order. */
public enum QuickStep {
    STYLE,
    FLOUR,
    FERMENTATION,
    PORTIONS,
    SEASONING,
    SUMMARY;

    public static final List<QuickStep> ENTRIES = Arrays.asList(values());
}

/*
 * Lists the yeast formulas, each with a raw label. label() passes that label through the localized
 * formatter.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Formula used to compute the yeast amount. */
public enum YeastModel {
    ITALIAN("Włoski"),
    CRAIG("Craiga");

    /**
     * Holds the constants in declaration order, and its size is fixed.
     */
    public static final List<YeastModel> entries = Arrays.asList(values());

    public final String label;

    YeastModel(String label) {
        this.label = label;
    }

    public final String label() {
        return DoughSupport.formatLocalized(label);
    }
}

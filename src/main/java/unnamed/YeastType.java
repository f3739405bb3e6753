/*
 * Lists the yeast kinds, each with a raw label and a factor that is multiplied into the
 * fresh-yeast percentage.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kind of yeast; factor scales the fresh-yeast percentage. */
public enum YeastType {
    FRESH("Świeże", 1.0),
    /**
     * Example: 3% fresh yeast × 1/3 gives 1% instant.
     */
    INSTANT("Suche instant", 1.0 / 3.0),
    /**
     * Example: 3% fresh yeast × 0.4 gives 1.2% active dry.
     */
    ACTIVE_DRY("Suche aktywne", 0.4);

    public static final List<YeastType> entries = Arrays.asList(values());

    public final String label;
    public final double factor;

    YeastType(String label, double factor) {
        this.label = label;
        this.factor = factor;
    }

    public final String label() {
        return DoughSupport.formatLocalized(label);
    }
}

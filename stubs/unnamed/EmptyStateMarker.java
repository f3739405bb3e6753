// Stand-in for androidx.compose.runtime.Composer.Empty under the name EmptyStateMarker (the one
// empty-slot object is an EmptyStateMarker); it also holds UNINITIALIZED (kotlin's lazy marker)
// and the fuel-set text helpers the callers reach through it.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class EmptyStateMarker extends SlotMarker {
    public static final EmptyStateMarker EMPTY = new EmptyStateMarker("Empty");
    public static final Object UNINITIALIZED = new SentinelValue("UNINITIALIZED_VALUE", (byte) 0);

    public EmptyStateMarker(Object name) {
        super(name == null ? "Empty" : name.toString());
    }

    public static Set<FuelType> parseSet(String text) {
        return FuelCodec.parse(text);
    }

    public static Set<FuelType> parseFuels(String text) {
        return FuelCodec.parse(text == null ? "" : text);
    }

    public static String formatSet(Set<?> fuels) {
        return FuelCodec.format(fuels);
    }

    /** The fuel labels in declaration order, e.g. "drewno, gaz". */
    public static String formatFuels(Set<?> fuels) {
        ArrayList<String> labels = new ArrayList<>();
        for (FuelType fuel : FuelType.values()) {
            if (fuels.contains(fuel)) labels.add(fuel.label);
        }
        return String.join(", ", labels);
    }

    /** The chosen options of a condition filter as text (the fuel labels, e.g. "drewno, gaz"). */
    public static String describe(Set<?> options) {
        return formatFuels(options);
    }
}

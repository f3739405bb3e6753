/*
 * Turns a set of fuels into a comma-separated list of FuelType names and back. parse splits on
 * commas and skips blank pieces, and format writes names in declaration order, so format({GAS,
 * WOOD}) gives "WOOD,GAS".
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** Stores a fuel set as comma-separated FuelType names in declaration order, e.g. "WOOD,GAS". */
public final class FuelCodec {
    public static final FuelCodec INSTANCE = new FuelCodec();

    private FuelCodec() {
    }

    public static Set<FuelType> parse(String text) {
        EnumSet<FuelType> set = EnumSet.noneOf(FuelType.class);
        // Empty text splits into one blank piece and gives an empty set; a name with no matching
        // FuelType makes valueOf throw IllegalArgumentException.
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                set.add(FuelType.valueOf(part.trim()));
            }
        }
        return set;
    }

    public static String format(Set<?> fuels) {
        List<String> names = new ArrayList<>();
        // Walking values() rather than the set fixes the output order whatever kind of set is
        // passed in.
        for (FuelType fuel : FuelType.values()) {
            if (fuels.contains(fuel)) {
                names.add(fuel.name());
            }
        }
        return String.join(",", names);
    }
}

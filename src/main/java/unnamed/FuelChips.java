package unnamed;

import java.util.Arrays;
import java.util.List;

/** The fuel choices of the oven editor, in display order. */
public final class FuelChips {
    public static final List<FuelType> labels = Arrays.asList(FuelType.values());

    private FuelChips() {
    }
}

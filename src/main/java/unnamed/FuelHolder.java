package unnamed;

import java.util.List;

/** The fuels of the oven filter, in the order the filter offers them; Companion is FuelType's codec. */
public final class FuelHolder {
    public static final List<FuelType> OPTIONS = List.of(FuelType.values());
    public static final FuelCodec Companion = FuelType.COMPANION;

    private FuelHolder() {
    }
}

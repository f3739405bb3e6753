/*
 * The fuels an oven can burn, each with a Polish display label; COMPANION points at the shared
 * codec.
 */
package unnamed;

/** Fuel an oven burns. */
public enum FuelType {
    WOOD("drewno"),
    GAS("gaz"),
    ELECTRIC("prąd"),
    CHARCOAL("węgiel drzewny");

    public static final FuelCodec COMPANION = FuelCodec.INSTANCE;

    public final String label;

    FuelType(String label) {
        this.label = label;
    }
}

/*
 * Describes the oven list destination by its pick mode, optional brand and filter, with value
 * equality so two steps with equal parts count as the same screen.
 */
package unnamed;

import java.util.Objects;

/** The oven database and the user's ovens, optionally narrowed to a brand. */
public final class OvenListScreen implements Step {
    public final OvenPickMode mode;
    public final String brand;
    public final OvenFilter filter;

    public OvenListScreen(OvenPickMode mode, String brand, OvenFilter filter) {
        this.mode = mode;
        this.brand = brand;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        // Mode compares by identity, which suffices for enum constants; brand and filter may be
        // null.
        return o instanceof OvenListScreen && ((OvenListScreen) o).mode == mode && Objects.equals(((OvenListScreen) o).brand, brand)
                && Objects.equals(((OvenListScreen) o).filter, filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, brand, filter);
    }
}

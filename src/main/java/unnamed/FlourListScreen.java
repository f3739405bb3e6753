/*
 * A navigation step for the flour list, compared by mode, brand and filter, so two steps with the
 * same values are equal.
 */
package unnamed;

import java.util.Objects;

/** The flour database and the user's flours, optionally narrowed to a producer. */
public final class FlourListScreen implements Step {
    public final BlendKind mode;
    public final String brand;
    public final FlourFilter filter;

    public FlourListScreen(BlendKind mode, String brand, FlourFilter filter) {
        this.mode = mode;
        this.brand = brand;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike FlourEditScreen this uses instanceof, and brand and filter are compared
        // null-safely.
        return o instanceof FlourListScreen && ((FlourListScreen) o).mode == mode && Objects.equals(((FlourListScreen) o).brand, brand)
                && Objects.equals(((FlourListScreen) o).filter, filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, brand, filter);
    }
}

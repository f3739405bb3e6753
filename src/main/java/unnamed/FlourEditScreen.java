/*
 * Identifies the screen of one flour by its id and mode.
 */
package unnamed;

import java.util.Objects;

/** One flour: its details, or its editor for the user's own flours. */
public class FlourEditScreen implements Step {
    public final String flourId;
    public final BlendKind mode;

    public FlourEditScreen(String flourId, BlendKind mode) {
        this.flourId = flourId;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        // The exact class is compared, so an instance of a subclass is never equal to a plain
        // FlourEditScreen.
        return o != null && o.getClass() == getClass() && Objects.equals(((FlourEditScreen) o).flourId, flourId)
                && ((FlourEditScreen) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flourId, mode);
    }
}

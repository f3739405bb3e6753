package unnamed;

import java.util.Objects;

/** One oven: its details, or its editor for the user's own ovens. */
public class OvenEditScreen implements Step {
    public final String ovenId;
    public final OvenPickMode mode;

    public OvenEditScreen(String ovenId, OvenPickMode mode) {
        this.ovenId = ovenId;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((OvenEditScreen) o).ovenId, ovenId)
                && ((OvenEditScreen) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ovenId, mode);
    }
}

package unnamed;

import java.util.Objects;

/** One oven's details; returnTarget holds the pick mode the oven form returns to after saving. */
public class OvenEditScreen extends EditScreenState implements Step {
    public final String ovenId;
    public final OvenPickMode mode;

    public OvenEditScreen(String ovenId, OvenPickMode mode) {
        super(null, new ReturnTarget(mode));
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

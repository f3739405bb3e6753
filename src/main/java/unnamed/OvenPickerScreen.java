package unnamed;

/** Choosing an oven (for a publication or a filter). */
public final class OvenPickerScreen implements Step {
    public final OvenPickMode mode;

    public OvenPickerScreen(OvenPickMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OvenPickerScreen && ((OvenPickerScreen) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mode);
    }
}

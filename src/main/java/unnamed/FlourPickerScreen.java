package unnamed;

/** Choosing a flour for the recipe or for the blend (mode). */
public class FlourPickerScreen implements Step {
    public final BlendKind mode;

    public FlourPickerScreen(BlendKind mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((FlourPickerScreen) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mode);
    }
}

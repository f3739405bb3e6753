package unnamed;

/** A step of the quick recipe wizard. */
public class QuickStepScreen implements Step {
    public final QuickStep step;

    public QuickStepScreen(QuickStep step) {
        this.step = step;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QuickStepScreen && ((QuickStepScreen) o).step == step;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(step);
    }

    @Override
    public String toString() {
        return "QuickStep(" + step + ")";
    }
}

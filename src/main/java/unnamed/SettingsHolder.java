package unnamed;

/** A focus effect's inputs (ActionContinuation kind 6): while state holds true, the releaser takes focus. */
public class SettingsHolder {
    public final MutableState2 state;
    public final Releaser2 releaser;

    public SettingsHolder(MutableState2 state, Releaser2 releaser) {
        this.state = state;
        this.releaser = releaser;
    }

    // The clock dial of a time picker (DialRotationJob): picker state, hour and minute hand angles
    // and the animated dial angle.
    public rz2.Clock f;
    public float n;
    public float o;
    public AnimatedValue p;

    /** The end angle for an animation to angle along the shorter way round from the current one. */
    public float i(float angle) {
        float current = ((Number) p.getValue()).floatValue();
        double diff = current - angle;
        while (diff > Math.PI) {
            diff -= 2 * Math.PI;
        }
        while (diff <= -Math.PI) {
            diff += 2 * Math.PI;
        }
        return (float) (current - diff);
    }
}

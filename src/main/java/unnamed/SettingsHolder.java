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

    // The flag a navigation row's focus properties read (SemanticsLambda kind 1).
    public MutableState2 i = new MutableState2(Boolean.FALSE);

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

    // The two options of a two-choice row (AM/PM-like): their painters, and the config whose
    // details label the second option.
    public PainterSpec firstPainter;
    public PainterSpec secondPainter;
    public Config config = new Config(new Details(""));

    public static final class Config {
        public final Details details;

        public Config(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final String text;

        public Details(String text) {
            this.text = text;
        }

        public String toText() {
            return text;
        }
    }
}

package unnamed;

// Stand-in for material3 MotionScheme (only the standard scheme is used).
public final class ThemeMotion {
    public static final ThemeMotion DEFAULT = new ThemeMotion();

    private ThemeMotion() {
    }

    @Override
    public String toString() {
        return "MotionScheme.standard";
    }
}

/*
 * Value holder for a color scheme, typography and shapes. It also has a motion scheme that is
 * always `ThemeMotion.DEFAULT`, which shows in `hashCode` and `toString` but is not stored as a
 * field.
 */
package unnamed;

public final class ThemeValues {
    public final ThemeColors colorScheme;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;
    public final ThemeColors colors, palette;

    public ThemeValues(ThemeColors colorScheme, ThemeTypography typography, ThemeShapes shapes) {
        ThemeMotion motionScheme = ThemeMotion.DEFAULT;
        this.colorScheme = colorScheme;
        // `colors` and `palette` are aliases that refer to the same object as `colorScheme`.
        this.colors = this.palette = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // An exact class match is required, so subclasses never compare equal.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ThemeValues themeValues = (ThemeValues) obj;
            // Only the three stored fields are compared, since the motion scheme is the same
            // constant for every instance.
            if (!Objects2.equal(this.colorScheme, themeValues.colorScheme) || !Objects2.equal(this.typography, themeValues.typography) || !Objects2.equal(this.shapes, themeValues.shapes)) {
                return false;
            }
            ThemeMotion motionScheme = ThemeMotion.DEFAULT;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((colorScheme * 31 + typography) * 31 + shapes) * 31 plus the motion hash,
        // consistent with `equals`.
        return ThemeMotion.DEFAULT.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        ThemeMotion motionScheme = ThemeMotion.DEFAULT;
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + motionScheme + ')';
    }
}

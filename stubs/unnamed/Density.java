// Stand-in for androidx.compose.ui.unit.Density: px per dp and the font scale, with the dp/sp conversions.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int dpToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /**
     * A NaN dp gives 0 here because Java's Math.round returns 0. Compose's roundToPx throws on NaN
     * through Kotlin's roundToInt.
     */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float spToPx(float sp) {
        return sp * getDensity() * getFontScale();
    }

    /** A fixed density. */
    final class Fixed implements Density {
        final float density;
        final float fontScale;

        public Fixed(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fixed && ((Fixed) o).density == density && ((Fixed) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}

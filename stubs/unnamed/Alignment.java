// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical kinds): a bias from -1 (start/top) to 1 (end/bottom) per axis.
package unnamed;

public interface Alignment {
    default float standInHorizontalBias() {
        return -1f;
    }

    default float standInVerticalBias() {
        return -1f;
    }

    /** A BiasAlignment of the stand-in; NaN on an axis means the alignment does not speak for it (start). */
    final class Bias implements Alignment, hk, eg, AlignmentSetting, VerticalAlignment, AlignmentSpec, VerticalAlign, gk, PopupAnchor, HorizontalAnchor {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public float standInHorizontalBias() {
            // A NaN axis, as in Top or Start, reads as -1.
            return Float.isNaN(horizontal) ? -1f : horizontal;
        }

        @Override
        public float standInVerticalBias() {
            return Float.isNaN(vertical) ? -1f : vertical;
        }

        /**
         * Only the horizontal bias is used, with no layout direction, unlike Compose's
         * BiasAlignment, which places both axes and mirrors right-to-left.
         */
        public int align(int size, int space) {
            return StandInUi.align(size, space, standInHorizontalBias());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Bias && Float.compare(horizontal, ((Bias) o).horizontal) == 0 && Float.compare(vertical, ((Bias) o).vertical) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }

        @Override
        public String toString() {
            return "Alignment(" + horizontal + ", " + vertical + ")";
        }
    }

    Bias TopStart = new Bias(-1f, -1f);
    Bias TopCenter = new Bias(0f, -1f);
    Bias TopEnd = new Bias(1f, -1f);
    Bias CenterStart = new Bias(-1f, 0f);
    Bias Center = new Bias(0f, 0f);
    Bias CenterEnd = new Bias(1f, 0f);
    Bias BottomStart = new Bias(-1f, 1f);
    Bias BottomCenter = new Bias(0f, 1f);
    Bias BottomEnd = new Bias(1f, 1f);
    Bias Top = new Bias(Float.NaN, -1f);
    Bias CenterVertically = new Bias(Float.NaN, 0f);
    Bias Bottom = new Bias(Float.NaN, 1f);
    Bias Start = new Bias(-1f, Float.NaN);
    Bias CenterHorizontally = new Bias(0f, Float.NaN);
    Bias End = new Bias(1f, Float.NaN);
}

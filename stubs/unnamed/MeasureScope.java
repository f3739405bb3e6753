// Stand-in for androidx.compose.ui.layout.MeasureScope: density, font scale and layout direction of a
// measure pass, the dp/sp/px conversions, and layout(width, height, alignment lines, placement).
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    @Override
    default float getDensity() {
        return StandInUi.density;
    }

    default float getFontScaleRaw() {
        return getFontScale();
    }

    default boolean isLookingAhead() {
        return false;
    }

    default boolean canScroll() {
        return false;
    }

    /** Dp to whole px. */
    default int toIntFromFloat(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Dp to px. */
    default float toFloat(float dp) {
        return dp * getDensity();
    }

    /** Px (int) to dp. */
    default float toFloatFromInt(int px) {
        return px / getDensity();
    }

    /** Px (float) to dp. */
    default float toFloatFromFloat(float px) {
        return px / getDensity();
    }

    /** Sp (packed text unit) to px. */
    default float toFloatFromLong(long sp) {
        return TextUnit.getValue(sp) * getDensity() * getFontScale();
    }

    /** Sp (packed text unit) to dp. */
    default float toDpFromLong(long sp) {
        return TextUnit.getValue(sp) * getFontScale();
    }

    /** Dp to a packed sp text unit. */
    default long toLong(float dp) {
        return 4294967296L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    /** Px to a packed sp text unit. */
    default long toSpLong(float px) {
        return toLong(px / getDensity());
    }

    /** A packed DpSize to a packed px Size. */
    default long toLongFromLong(long dpSize) {
        return x62.pack(x62.first(dpSize) * getDensity(), x62.second(dpSize) * getDensity());
    }

    /** A packed px Size to a packed DpSize. */
    default long toDpSizeFromLong(long size) {
        return x62.pack(x62.first(size) / getDensity(), x62.second(size) / getDensity());
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, placement);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, ErrorHandler placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    default MeasureResult layoutWithMap(int width, int height, Map alignmentLines, ErrorHandler placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    default MeasureResult layoutWithAlign(int width, int height, Alignment alignment, Lock lock, Placement placement) {
        return new MeasureResult(width, height, null, placement);
    }
}

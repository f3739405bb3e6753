// Stand-in for the androidx.compose.foundation.layout size modifiers (fillMaxWidth, size, heightIn) under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier fillSize = FillModifier.SIZE;

    private SizeModifiers() {
    }

    public static StandInUiModifier size(Object modifier, float size) {
        return StandInUi.size(modifier, size, size);
    }

    public static StandInUiModifier sized(Object modifier, float size) {
        return StandInUi.size(modifier, size, size);
    }

    /** heightIn(min, max); bit 1 of mask leaves min unspecified, bit 2 max. */
    public static StandInUiModifier heightRange(Object modifier, float min, float max, int mask) {
        return StandInUi.sizeIn(modifier, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}

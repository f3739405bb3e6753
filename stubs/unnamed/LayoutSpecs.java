// Stand-in for the androidx.compose.foundation.layout size modifiers under the name LayoutSpecs.
package unnamed;

public final class LayoutSpecs {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier fillMaxSize = FillModifier.SIZE;

    private LayoutSpecs() {
    }

    /**
     * Only a maximum width is taken; Compose's widthIn also accepts a minimum.
     */
    public static StandInUiModifier widthIn(Object modifier, float max) {
        return StandInUi.sizeIn(modifier, Float.NaN, max, Float.NaN, Float.NaN);
    }

    public static StandInUiModifier size(Object modifier, float size) {
        return StandInUi.size(modifier, size, size);
    }
}

// Stand-in for the androidx.compose.foundation.layout size modifiers (size(width, height)) under the name Sizes.
package unnamed;

public final class Sizes {
    /** The modifier that adds nothing. */
    public static final StandInUiModifier PASSIVE = StandInUiChain.EMPTY;

    private Sizes() {
    }

    public static StandInUiModifier sizeIn(Object modifier, float width, float height) {
        return StandInUi.size(modifier, width, height);
    }
}

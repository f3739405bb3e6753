// Stand-in for the androidx.compose.ui.Modifier companion under the made-up name pj2 (a = the empty
// modifier; a(modifier, minWidth, minHeight) = defaultMinSize).
package unnamed;

public final class pj2 {
    public static final StandInUiModifier a = StandInUiChain.EMPTY;

    private pj2() {
    }

    public static StandInUiModifier a(Object modifier, float minWidth, float minHeight) {
        return StandInUi.sizeIn(modifier, minWidth, Float.NaN, minHeight, Float.NaN);
    }
}

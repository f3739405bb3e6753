// Stand-in for the androidx.compose.ui.Modifier companion under the made-up name wj1 (f = the empty modifier).
package unnamed;

public final class wj1 {
    public static final StandInUiModifier f = StandInUiChain.EMPTY;

    private wj1() {
    }
}

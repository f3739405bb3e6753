// Stand-in for androidx.compose.ui.Modifier (and its companion f, the empty modifier) under the made-up name wj1.
package unnamed;

public interface wj1 extends Modifier {
    StandInUiModifier f = StandInUiChain.EMPTY;
}

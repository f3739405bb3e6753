// Stand-in for androidx.compose.ui.Modifier under the name BaseModifier (EMPTY = the empty modifier).
package unnamed;

public interface BaseModifier extends Modifier {
    StandInUiModifier EMPTY = StandInUiChain.EMPTY;
}

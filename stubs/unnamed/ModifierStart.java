// Stand-in for androidx.compose.ui.Modifier (and its companion INSTANCE, the empty modifier) under the name ModifierStart.
package unnamed;

public interface ModifierStart extends Modifier {
    StandInUiModifier INSTANCE = StandInUiChain.EMPTY;
}

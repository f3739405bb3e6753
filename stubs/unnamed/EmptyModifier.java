// Stand-in for androidx.compose.ui.Modifier (and its companion INSTANCE, the empty modifier) under the name EmptyModifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    StandInUiModifier INSTANCE = StandInUiChain.EMPTY;
}

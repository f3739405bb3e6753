// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under the name EmptyModifier.
package unnamed;

public final class EmptyModifier {
    public static final StandInUiModifier INSTANCE = StandInUiChain.EMPTY;

    private EmptyModifier() {
    }
}

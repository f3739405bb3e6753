// Stand-in for the androidx.compose.ui.Modifier companion under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion {
    public static final StandInUiModifier INSTANCE = StandInUiChain.EMPTY;

    private ModifierCompanion() {
    }
}

// Stand-in for androidx.compose.ui.Modifier (the fullest of the Modifier names; the companion is the empty chain).
package unnamed;

public interface Modifier extends ModifierChain {
    StandInUiModifier INSTANCE = StandInUiChain.EMPTY;
    StandInUiModifier f = StandInUiChain.EMPTY;
    StandInUiModifier EMPTY = StandInUiChain.EMPTY;
    StandInUiModifier Companion = StandInUiChain.EMPTY;
    StandInUiModifier COMPANION = StandInUiChain.EMPTY;

    /** Modifier.pointerInput(key, handler) on the empty modifier (the Kotlin shims call it so). */
    static StandInUiModifier pointerInput(Object key, Object handler) {
        return StandInUiChain.chain(StandInUiChain.EMPTY, new StandInUiChain.PointerInput(key, handler));
    }
}

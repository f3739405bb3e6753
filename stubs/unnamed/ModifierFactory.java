// Stand-in for androidx.compose.ui.input.pointer.pointerInput(key, handler) under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static StandInUiModifier pointerInput(Object modifier, Object key, Object handler) {
        return StandInUiChain.chain(modifier, new StandInUiChain.PointerInput(key, handler));
    }
}

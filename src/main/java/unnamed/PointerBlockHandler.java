/*
 * A pointer-input handler that runs the stored text field block over each pointer event stream
 * inside a scoped coroutine.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerBlockHandler implements PointerInputEventHandler {
    public final CancelCallbacks handlerScope;
    public final TextFieldState block;

    public PointerBlockHandler(CancelCallbacks cancelCallbacks, TextFieldState textFieldState) {
        this.handlerScope = cancelCallbacks;
        this.block = textFieldState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEvents pointerEvents, Continuation continuation) {
        // Builds a fresh continuation from the events, the handler scope and the block, then runs
        // it through runScoped. COROUTINE_SUSPENDED is passed through unchanged so the caller
        // suspends, and any other outcome becomes Unit.
        return Coroutines.runScoped(new PointerBlockContinuation(pointerEvents, this.handlerScope, this.block, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}

/*
 * Handles pointer input in one of two ways chosen by constructor: kind 0 keeps a GestureState and
 * kind 1 a CoroutineScope in the shared input field. invoke runs a GestureCoroutine over the event
 * with the callbacks and states and waits for it through the continuation. It returns
 * COROUTINE_SUSPENDED while the coroutine is suspended, and Unit once it finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final byte kind;
    public final Object input;
    public final MutableState onPress;
    public final PointerCallback onRelease;
    public final MutableState onMove;

    public PointerGestureHandler(CoroutineScope scope, MutableState onPress, PointerCallback onRelease, MutableState onMove) {
        this.kind = 1;
        this.input = scope;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onMove = onMove;
    }

    public PointerGestureHandler(PointerCallback onRelease, GestureState state, MutableState onPress, MutableState onMove) {
        this.kind = 0;
        this.onRelease = onRelease;
        this.input = state;
        this.onPress = onPress;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(PointerEvents event, Continuation continuation) {
        byte kind = this.kind;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object input = this.input;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 hands the GestureState, onRelease, onPress and onMove straight to the
                    // coroutine.
                    GestureState state = (GestureState) input;
                    PointerCallback onRelease = this.onRelease;
                    MutableState onPress = this.onPress;
                    MutableState onMove = this.onMove;
                    Object result = Coroutines.awaitCoroutine(new GestureCoroutine(event, onRelease, state, onPress, onMove, null, (byte) 5), continuation);
                    // Returning the suspended marker tells the caller that invoke has not finished
                    // and will resume through the continuation; any other result becomes Unit.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) input;
                    PointerCallback onRelease = this.onRelease;
                    MutableState onPress = this.onPress;
                    // Kind 1 first combines the scope with the press and release callbacks into a
                    // GestureDetector. It then wraps onMove in a GestureAction and reads the event
                    // through a PointerSource before starting the coroutine.
                    GestureDetector detector = new GestureDetector(scope, onPress, onRelease, null);
                    MutableState onMove = this.onMove;
                    GestureAction action = new GestureAction(onMove, (byte) 14);
                    GestureContext context = GestureDispatch.INSTANCE;
                    PointerSource source = new PointerSource(event);
                    Object result = Coroutines.awaitCoroutine(new GestureCoroutine(event, detector, action, source, null, (byte) 6), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}

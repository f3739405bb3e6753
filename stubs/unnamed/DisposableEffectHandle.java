// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name DisposableEffectHandle:
// runs the effect (Function1 of DisposableScope) when remembered and disposes its result when forgotten.
package unnamed;

public class DisposableEffectHandle implements RememberListener {
    final Object effect;
    Object onDispose;

    public DisposableEffectHandle(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onStart() {
        onDispose = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onComplete() {
        Object d = onDispose;
        onDispose = null;
        if (d instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) d).dispose();
        else if (d instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) d).invoke();
        else if (d instanceof Runnable) ((Runnable) d).run();
    }

    @Override
    public void onError() {
    }
}

// Stand-in for kotlinx.coroutines' ScopeCoroutine (the completion of a block run undispatched, resuming the caller) under the made-up name UpdateProxy.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UpdateProxy implements Continuation<Object> {
    private final Continuation<Object> caller;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public UpdateProxy(Continuation<?> caller, CoroutineContext context) {
        this.caller = (Continuation<Object>) caller;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}

// Stand-in for a Compose UI piece under the name GestureDispatch (skeleton: members as its callers use them).
package unnamed;

public final class GestureDispatch {
    public static final GestureContext INSTANCE = null;

    /** Forwards the next pointer event of the pass from the source (waits for it). */
    public static Object dispatch(Object flow, Object phase) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (scope, cont) -> ((SourceFlow) flow).collect((Phase) phase, cont));
    }
}

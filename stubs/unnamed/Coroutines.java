// Stand-in for kotlinx.coroutines builders (launch, coroutineScope) under the made-up name Coroutines.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Job.of(StandInCo.launch(scope, context, start, block, mask));
    }

    /** coroutineScope { block }: runs the block in a child scope and returns its result or the suspend marker. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(StandInCo.block(block), completion);
    }

    /** The gesture body's scope call: like runScoped, the body runs in a child scope of the caller. */
    public static Object awaitCoroutine(Object block, kotlin.coroutines.Continuation completion) {
        return runScoped(block, completion);
    }

    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}

// Stand-in for kotlinx.coroutines builders (launch, coroutineScope) under the made-up name Coroutines; the
// name also holds kotlin.io readBytes, the IntSize packing of a measured size (toLong) and a selection
// matcher test (matches).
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

    /** The measured size packed as compose's IntSize: width in the high 32 bits, height in the low. */
    public static long toLong(Object measured) {
        if (measured instanceof MeasureResult) {
            MeasureResult r = (MeasureResult) measured;
            return ((long) r.getWidth() << 32) | (r.getHeight() & 0xFFFFFFFFL);
        }
        return ((Number) measured).longValue();
    }

    /** Whether the selection's matcher accepts the item (the matcher is a predicate lambda). */
    @SuppressWarnings("unchecked")
    public static boolean matches(Object item, Object matcher) {
        if (matcher instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate<Object>) matcher).test(item);
        }
        return (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) matcher).invoke(item);
    }

    public static byte[] readBytes(java.io.File file) throws java.io.IOException {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** Saver(save, restore): the two functions as one saver object. */
    public static CompositionPair saver(Object save, Object restore) {
        return new CompositionPair(save, restore);
    }
}

// Stand-in for several compose/serialization helpers under the made-up name jr:
// b = CompositionLocalProvider(value, content), V = throwMissingFieldException,
// k = the lazy-layout item call (not supported by the stand-in's lazy layouts),
// i = a lazy column (the content fills an item list, shown as a column).
package unnamed;

public final class jr {
    /** CompositionLocalProvider(provided) { content() }. */
    public static void b(Object provided, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object[] pair = provided instanceof StateRequest
                ? new Object[] {((StateRequest) provided).local, ((StateRequest) provided).value()}
                : (Object[]) provided;
        c.startProviders(pair);
        Composer.invokeContent(content, c, 0);
        c.endProviders();
    }

    public static void i(Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean enabled,
            Object overscroll, Object content, Object composer, int changed) {
        ItemCollector items = new ItemCollector();
        StandInWg.call1(content, items);
        items.render(null, composer, changed);
    }

    public static void V(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    public static void k(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout item composition (jr.k) is not part of the stand-in");
    }
}

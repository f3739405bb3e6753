/*
 * Puts the given content in a box with the modifier and picks how to run the content by its type.
 */
package unnamed;

/** The idle timer slot: shows the content for the given stage id. */
public final class DotTimerKt {
    public static final DotTimerKt INSTANCE = new DotTimerKt();

    private DotTimerKt() {
    }

    @SuppressWarnings("unchecked")
    public final void DotTimer(int id, Object modifier, Object content, Object composer, int changed) {
        StandInUi.box(composer, modifier, null, (Runnable) () -> {
            // Only a plain Function3 receives the id, as its first argument, with the composer and
            // 0. A ComposableEntry, or anything else, goes to StandInWg.content and never sees the
            // id.
            if (content instanceof kotlin.jvm.functions.Function3 && !(content instanceof ComposableEntry)) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(id, composer, 0);
            } else {
                StandInWg.content(content, composer);
            }
        });
    }
}

// Stand-in for a grab-bag of made-up name wq: materializeModifier (S), Modifier.composed (B), the
// material TextField (g), Rect from offset and size (m) and handleCoroutineException (N).
package unnamed;

public final class wq {
    private wq() {
    }

    /** The modifier as the node takes it (the stand-in's modifiers need no materializing). */
    public static StandInUiModifier S(Object composer, Object modifier) {
        return StandInUiChain.chainOf(modifier);
    }

    /** Modifier.composed: the factory is a composable lambda the stand-in cannot run outside a composition, so the modifier stays. */
    public static StandInUiModifier B(Object modifier, Object factory) {
        return StandInUiChain.chainOf(modifier);
    }

    public static x62 m(long offset, long size) {
        float x = x62.first(offset), y = x62.second(offset);
        return new x62(x, y, x + x62.first(size), y + x62.second(size));
    }

    /** Hands an exception no handler took to the thread's uncaught-exception handler. */
    public static void N(Object context, Object exception) {
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, (Throwable) exception);
    }

    /** TextField(value, onValueChange, modifier, readOnly, ..., singleLine at 13, ...). */
    public static void g(Object value, Object onValueChange, Object modifier, boolean a3, boolean a4, Object a5, Object a6, Object a7,
            Object a8, boolean a9, Object a10, Object a11, Object a12, boolean singleLine, int a14, int a15, Object a16, Object a17,
            Object composer, int a19, int a20, int a21) {
        StandInUi.textField(composer, modifier, value == null ? "" : value.toString(), onValueChange, null, true);
    }
}

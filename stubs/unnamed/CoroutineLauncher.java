// Stand-in for kotlinx.coroutines.BuildersKt.launch (and launch$default) under the made-up name CoroutineLauncher;
// the name also holds compose Arrangement defaults (Column: Top, Row: Start) and Modifier.attach.
package unnamed;

public final class CoroutineLauncher {
    public static final Object defaults = Arrangements.TOP;
    public static final Object listArrangement = Arrangements.TOP;
    public static final Object rowArrangement = Arrangements.START;

    private CoroutineLauncher() {
    }

    /** A modifier that reports the element's layout to the callback (onGloballyPositioned-like). */
    public static Modifier attach(Object modifier, Object callback) {
        return ((zj1) modifier).then(new CallbackElement(callback));
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Job.of(StandInCo.launch(scope, context, start, block, mask));
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}

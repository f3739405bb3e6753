// Stand-in for androidx.activity.OnBackPressedDispatcher under the made-up name CallbackDispatcher: callbacks registered later take the back press first.
package unnamed;

public final class CallbackDispatcher {
    private final java.util.ArrayDeque<Object> callbacks = new java.util.ArrayDeque<>();

    public static void register(CallbackDispatcher dispatcher, Object callback) {
        dispatcher.callbacks.addLast(callback);
    }

    public void remove(Object callback) {
        callbacks.remove(callback);
    }

    public boolean hasCallbacks() {
        return !callbacks.isEmpty();
    }

    /** Runs the most recently registered callback; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean onBackPressed() {
        Object last = callbacks.peekLast();
        if (last instanceof Runnable) {
            ((Runnable) last).run();
            return true;
        }
        if (last instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) last).invoke();
            return true;
        }
        return false;
    }
}

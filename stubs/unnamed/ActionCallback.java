// Stand-in for kotlin.jvm.functions.Function0 under the made-up name ActionCallback. Implementers
// declare one of invoke/b/call/run/get/value; the others hand on to it round the ring.
package unnamed;

public interface ActionCallback extends Action, Callback0, na0 {
    @Override
    default Object b() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return value();
    }

    default Object value() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}

/*
 * A shared no-op handle. Disposing does nothing, it has no parent, and it declines every
 * cancellation request.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, CancellableChild {
    public static final NonDisposableHandle INSTANCE;

    static {
        NonDisposableHandle nonDisposableHandle = new NonDisposableHandle();
        // The single instance is created once, when the class is initialised.
        INSTANCE = nonDisposableHandle;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final ParentJob getParent() {
        return null;
    }

    @Override
    public final boolean tryCancel(Throwable th) {
        // Reports false for any throwable, including null.
        return false;
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}

// Stand-in for a holder of a semaphore permit under the made-up name PermitHolder; release() gives it back once.
package unnamed;

public class PermitHolder {
    private final java.util.concurrent.atomic.AtomicBoolean released = new java.util.concurrent.atomic.AtomicBoolean();
    public final Runnable onRelease;

    public PermitHolder(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public void release() {
        if (released.compareAndSet(false, true) && onRelease != null) {
            onRelease.run();
        }
    }
}

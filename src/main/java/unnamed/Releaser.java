/*
 * Closing finishes the wrapped pending release, passing false.
 */
package unnamed;

public final class Releaser {
    public final PendingRelease target;

    public Releaser(PermitPool pool, PendingRelease target) {
        this.target = target;
    }

    public final void close() {
        this.target.finish(false);
    }
}

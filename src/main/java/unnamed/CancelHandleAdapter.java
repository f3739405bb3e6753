/*
 * Adapts a remember-style listener so that the owner is released when the callback completes or
 * fails; starting does nothing.
 */
package unnamed;

public final class CancelHandleAdapter implements RememberListener {
    public final DisposableOwner owner;

    public CancelHandleAdapter(DisposableOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onComplete() {
        // Both completion and error lead to the same release, so the owner is freed whichever way
        // the work ends.
        this.owner.release();
    }

    @Override
    public final void onError() {
        this.owner.release();
    }
}

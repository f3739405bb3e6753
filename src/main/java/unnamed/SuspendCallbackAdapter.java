/*
 * Runs one of two callbacks and returns Unit: mode 0 calls onComplete, and any other mode calls
 * onCancel.
 */
package unnamed;

public final class SuspendCallbackAdapter implements ActionCallback {

    public final byte mode;
    public final CancelCallbacks callbacks;

    public SuspendCallbackAdapter(CancelCallbacks callbacks, byte mode) {
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object run() {
        Unit res = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.callbacks.onComplete();
                break;
            default:
                this.callbacks.onCancel();
                break;
        }

        return res;
    }
}

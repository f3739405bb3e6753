/*
 * A Call for a call that has already failed. It keeps a Timeout built from itself and the cause,
 * and timeout and getTimeout both return that same object. It reports not canceled, and retry,
 * cancel and execute throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements Call {
    public final Timeout state;

    public FailedCall(Throwable cause) {
        state = new Timeout(this, cause, 2);
    }

    @Override
    public Call retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public Timeout timeout() {
        return this.state;
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public Response execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public Timeout getTimeout() {
        return this.state;
    }
}

// Stand-in for kotlin.Result.Failure (the boxed failure of a result) under the made-up name FailedState.
package unnamed;

public final class FailedState implements java.io.Serializable {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}

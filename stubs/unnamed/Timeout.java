// Stand-in for okio.Timeout of a call (with the failure it carries) under the made-up name Timeout.
package unnamed;

public class Timeout extends TimeoutHandle {
    public final Object call;
    public final Throwable cause;
    public final int kind;

    public Timeout(Object call, Throwable cause, int kind) {
        this.call = call;
        this.cause = cause;
        this.kind = kind;
    }
}

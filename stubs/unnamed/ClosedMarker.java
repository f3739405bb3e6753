// Stand-in for kotlinx.coroutines.channels.Closed (the close marker holding its cause) under the
// made-up name ClosedMarker.
package unnamed;

public class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}

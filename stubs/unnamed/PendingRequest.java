// Stand-in for foundation's BringIntoView request (bounds source + continuation) under the made-up name PendingRequest.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingRequest {
    public final ActionCallback boundsSource;
    public final Continuation continuation;

    public PendingRequest(ActionCallback boundsSource, Continuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}

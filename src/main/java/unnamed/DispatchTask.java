/*
 * Defers a dispatch: run casts owner.target to Dispatcher and passes it the stored event type and
 * payload. The constructor keeps only the low eight bits of eventType, so 200 becomes -56.
 */
package unnamed;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
    public final DispatchOwner owner;
    public final byte eventType;
    public final Serializable payload;

    public DispatchTask(DispatchOwner owner, int eventType, Serializable payload) {
        this.owner = owner;
        this.eventType = (byte)eventType;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((Dispatcher)owner.target).dispatch(eventType, payload);
    }
}

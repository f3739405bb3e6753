// Stand-in for compose runtime's BroadcastFrameClock (frames sent to it resume every awaiter) under the made-up name i62.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i62 {
    final Object lock = new Object();
    final List<um> awaiters = new ArrayList<>();

    /** Sends a frame: every awaiter registered so far gets the frame time. */
    public void sendFrame(long frameTimeNanos) {
        List<um> due;
        synchronized (lock) {
            due = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (um awaiter : due) awaiter.resume(frameTimeNanos);
    }

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }
}

// Stand-in for compose ui's AndroidUiDispatcher frame side (its choreographer, the lock, the queued frame awaiters, whether a frame callback is posted) under the made-up name yb.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class yb {
    public final Choreographer h;
    public final Object j = new Object();
    public final List<zb> l = new ArrayList<>();
    /** Whether the frame callback p is posted (a Boolean). */
    public Object o = Boolean.FALSE;
    /** Runs every queued awaiter on the next frame. */
    public final Choreographer.FrameCallback p = frameTimeNanos -> {
        List<zb> due;
        synchronized (j) {
            o = Boolean.FALSE;
            due = new ArrayList<>(l);
            l.clear();
        }
        for (zb callback : due) callback.doFrame(frameTimeNanos);
    };

    public yb(Choreographer choreographer) {
        this.h = choreographer;
    }
}

// Stand-in for a class holding one atomically updated reference (g) and its field updater (h)
// under the made-up name hn1.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class hn1 {
    public static final AtomicReferenceFieldUpdater<hn1, Object> h = AtomicReferenceFieldUpdater.newUpdater(hn1.class, Object.class, "g");

    public volatile Object g;

    public void f(Object value) {
        h.set(this, value);
    }
}

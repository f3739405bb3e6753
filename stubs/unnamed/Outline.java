// Stand-in for the outline of a graphics layer's shape under the name Outline (a shape that makes its
// outline at a size, and the bounds of that outline); holderOf gives a view's attach-listener registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class Outline {
    static final WeakHashMap<Object, Holder> HOLDERS = new WeakHashMap<>();
    public final Bounds bounds;

    public Outline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Outline() {
        this(null);
    }

    /** The outline of this shape at a size packed as two floats (a rectangle by default). */
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        return new Outline(new Bounds(0f, 0f, x62.first(size), x62.second(size)));
    }

    public Bounds bounds() {
        return bounds;
    }

    public static Holder holderOf(Object view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new Holder());
        }
    }

    public static final class Holder {
        public final List<Object> callbacks = new ArrayList<>();
    }
}

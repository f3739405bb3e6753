// Stand-in for the text selection registry a drag works in (handles, anchors and the layout of each
// selectable by key) under the name DragHost.
package unnamed;

import android.graphics.Rect;
import java.util.LinkedHashMap;
import java.util.Map;

public class DragHost {
    public final Map<Object, Object> layoutMap = new LinkedHashMap<>();
    public Object startKey;
    public Object endKey;
    public HandleRef startHandle;
    public HandleRef endHandle;
    public AnchorMap startDrag = new AnchorMap();
    public AnchorMap endDrag = new AnchorMap();
    public android.view.View owner;

    public Map<Object, Object> getLayoutMap() {
        return layoutMap;
    }

    public int findIndex(Object key) {
        int i = 0;
        for (Object k : layoutMap.keySet()) {
            if (java.util.Objects.equals(k, key)) return i;
            i++;
        }
        return -1;
    }

    public Rect toRect(Object bounds) {
        if (bounds instanceof Bounds) {
            Bounds b = (Bounds) bounds;
            return new Rect(Math.round(b.left), Math.round(b.top), Math.round(b.right), Math.round(b.bottom));
        }
        return new Rect();
    }

    public Object updateNode(Object node) {
        return node;
    }

    /** The anchor each selectable (by layout index) was last placed at. */
    public static final class AnchorMap {
        public final Map<Integer, AnchorRef> anchors = new LinkedHashMap<>();

        public void setAnchor(int index, AnchorRef anchor) {
            anchors.put(index, anchor);
        }
    }
}

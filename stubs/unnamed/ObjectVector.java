// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ObjectVector.
package unnamed;

public class ObjectVector extends GrowableArray<Object> {
    public ObjectVector() {
        super(0, new Object[16]);
    }

    public boolean removeAll(java.util.Collection<?> items) {
        boolean changed = false;
        // Drops every match, while MutableVector removes one per item given.
        for (int i = size - 1; i >= 0; i--) {
            if (items.contains(content[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }
}

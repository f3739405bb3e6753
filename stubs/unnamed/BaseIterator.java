// Stand-in for androidx.collection's ArrayMap/ArraySet iterator base (keys and values alternate in
// array, index walks it) under the name BaseIterator.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator<Object> {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}

// Stand-in for kotlin.jvm.internal.ArrayIterator (over an array, or the elements of an iterable)
// under the made-up name z.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z implements Iterator {
    private final Object[] items;
    private final Iterator iterator;
    private int index;

    /**
     * Also accepts an Iterable and ignores kind, unlike Kotlin's ArrayIterator, which takes only
     * an array.
     */
    public z(Object source, byte kind) {
        if (source instanceof Object[]) {
            items = (Object[]) source;
            iterator = null;
        } else {
            items = null;
            iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return items != null ? index < items.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (items == null) {
            return iterator.next();
        }
        if (index >= items.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return items[index++];
    }
}

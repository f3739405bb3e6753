// Stand-in for androidx.collection.ArraySet under the made-up name ArrayHolder: a set kept in an
// array (items, size) with removal by index.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayHolder extends AbstractSet {
    public Object[] items;
    public int size;

    public ArrayHolder(int capacity) {
        items = new Object[Math.max(capacity, 4)];
    }

    /**
     * Lookup is a linear Objects.equals scan in insertion order; androidx ArraySet keeps elements
     * sorted by hash code and binary-searches them, so its iteration order differs.
     */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    @Override
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public int size() {
        return size;
    }
}

/*
 * A Set of Strings kept as the keys of a KeyedMap, where each member is stored with the value
 * Boolean.TRUE. Adding checks for the key before storing it, single-element lookups and removals
 * return false for non-String arguments, and bulk queries and removals go through the map's
 * key-set view. The size is read from the map's entry count.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StringKeySet implements Set, MutableSetMarker {
    public final KeyedMap backingMap;

    /**
     * The map must exist before addAll runs, because adding writes into it; duplicates in the list
     * collapse, so ["a", "a", "b"] gives size 2.
     */
    public StringKeySet(List list) {
        KeyedMap map = new KeyedMap();
        this.backingMap = map;
        CollectionUtils.addAll(this, list);
    }

    @Override
    public final boolean add(Object obj) {
        String str = (String) obj;
        // A non-String element fails at the cast, and null fails at getClass.
        str.getClass();
        KeyedMap map = this.backingMap;
        if (map.containsKey(str)) {
            return false;
        }
        // store takes the value first and the key second.
        map.store(Boolean.TRUE, str);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // Becomes true if any element was new; adding ["a", "c"] to {"a"} returns true.
        boolean z = false;
        for (Object obj : collection) {
            String str = (String) obj;
            // A null or non-String element throws partway through, and elements added before it
            // stay in the set.
            str.getClass();
            KeyedMap map = this.backingMap;
            if (!map.containsKey(str)) {
                map.store(Boolean.TRUE, str);
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-String arguments return false without touching the map.
        if (obj instanceof String) {
            return this.backingMap.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        return ((AbstractCollection) this.backingMap.keySet()).containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((KeySetView) this.backingMap.keySet()).iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof String) {
            // True only when the removed value is Boolean.TRUE, which is what add always stores; a
            // missing key gives false.
            return Objects2.areEqual(this.backingMap.remove((String) obj), Boolean.TRUE);
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        // The argument is passed through IterableUtils.toCollection before the key-set view
        // removes its elements.
        return ((AbstractSet) this.backingMap.keySet()).removeAll((Collection) IterableUtils.toCollection(collection));
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return ((AbstractCollection) this.backingMap.keySet()).retainAll((Collection) IterableUtils.toCollection(collection));
    }

    @Override
    public final int size() {
        // Reads the map's entry count field directly rather than calling a method.
        return this.backingMap.entryCount;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        // Fills the given array through the Objects2 helper.
        return Objects2.fillArray(this, objArr);
    }

    @Override
    public final Object[] toArray() {
        return Objects2.toArray(this);
    }
}

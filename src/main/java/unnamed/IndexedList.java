/*
 * Base list class that routes size() and remove(int) to the abstract getCount and removeAt.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, CollectionMarker {

    public IndexedList() {}

    public abstract int getCount();
    public abstract Object removeAt(int idx);

    @Override
    public final Object remove(int idx) {
        return removeAt(idx);
    }

    @Override
    public final int size() {
        return getCount();
    }

    public IndexedList(int i) {}
}

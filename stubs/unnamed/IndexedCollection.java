// Stand-in for an index-addressed read-only collection (kotlin's EnumEntriesList / a serial
// descriptor's element list: size, get/read(i), itemName(i)) under the made-up name IndexedCollection.
package unnamed;

import java.util.AbstractList;

public abstract class IndexedCollection extends AbstractList {
    public int size;

    protected IndexedCollection(int size) {
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    public Object read(int index) {
        return get(index);
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public String itemName(int index) {
        return String.valueOf(get(index));
    }
}

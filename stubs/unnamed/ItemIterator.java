// Stand-in for the iterator over an ItemCollection under the made-up name ItemIterator.
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    private final Iterator iterator;

    public ItemIterator(ItemCollection items, byte kind) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

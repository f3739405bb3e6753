// Stand-in for the iterator over an enum's entries under the made-up name EntriesIterator.
package unnamed;

import java.util.Iterator;

public final class EntriesIterator implements Iterator {
    private final Iterator iterator;

    public EntriesIterator(Iterable entries, byte kind) {
        this.iterator = entries.iterator();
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

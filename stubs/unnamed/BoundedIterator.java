// Stand-in for the iterator of kotlin.sequences.TakeSequence (at most two elements, the count of
// BoundedSequence) under the made-up name BoundedIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BoundedIterator implements Iterator<Object> {
    private int left = 2;
    private final Iterator<Object> iterator;

    public BoundedIterator(BoundedSequence sequence) {
        this.iterator = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }
}

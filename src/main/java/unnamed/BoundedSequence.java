/*
 * Exposes at most the first two elements of a source sequence. Dropping two or more yields the
 * shared empty sequence, a smaller drop yields a sub-sequence of the source ending at index 2, and
 * iteration goes through a BoundedIterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class BoundedSequence implements ValueSequence, DroppableSequence {
    public final ValueSequence source;

    public BoundedSequence(ValueSequence valueSequence) {
        this.source = valueSequence;
    }

    @Override
    public final ValueSequence drop(int i) {
        // At most two elements are exposed
        if (i >= 2) {
            return EmptySequence.INSTANCE;
        }
        // For example, drop(1) asks the source for the range from index 1 up to index 2.
        return new SubSequence(this.source, i, 2);
    }

    @Override
    public final Iterator iterator() {
        return new BoundedIterator(this);
    }

    @Override
    public final ValueSequence take() {
        // Taking returns this same object rather than a copy.
        return this;
    }
}

// Stand-in for kotlin.sequences.SubSequence (elements start until end of a source) under the made-up name SubSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SubSequence implements ValueSequence, DroppableSequence {
    private final ValueSequence source;
    private final int start;
    private final int end;

    public SubSequence(ValueSequence source, int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("start: " + start + ", end: " + end);
        }
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public ValueSequence drop(int n) {
        return n >= end - start ? EmptySequence.INSTANCE : new SubSequence(source, start + n, end);
    }

    /**
     * Takes no count and returns this unchanged, whereas kotlin's SubSequence.take(n) narrows the
     * range to n elements when n is below its count.
     */
    @Override
    public ValueSequence take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = source.iterator();
        return new Iterator<Object>() {
            private int position;

            private void skip() {
                while (position < start && iterator.hasNext()) {
                    iterator.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                return position < end && iterator.hasNext();
            }

            @Override
            public Object next() {
                skip();
                if (position >= end) {
                    throw new NoSuchElementException();
                }
                position++;
                return iterator.next();
            }
        };
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext, nextInt) under the made-up name IntIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's iterator, hasNext is a public writable field, and onEnd runs when the final
 * element is taken.
 */
public class IntIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            onEnd();
        } else {
            next += step;
        }
        return value;
    }

    void onEnd() {
    }

    @Override
    public final Integer next() {
        return nextInt();
    }
}

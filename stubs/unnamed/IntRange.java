// Stand-in for kotlin.ranges.IntRange (first..last by step, iterable) under the made-up name IntRange.
package unnamed;

import java.util.Iterator;

public final class IntRange extends NumberRange implements Iterable<Integer> {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? min > max : min < max;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ArrayIterator(min, max, step);
    }
}

// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under the made-up name aa0
// (yields a31 ranges, last inclusive).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class aa0 implements Iterator {
    private final ba0 sequence;
    private int currentStart;
    private int nextSearchIndex;
    private a31 nextItem;
    private int state = -1;

    public aa0(ba0 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        int length = sequence.input.length();
        if (nextSearchIndex < 0) {
            state = 0;
            nextItem = null;
            return;
        }
        // Unlike Kotlin's DelimitedRangesSequence, this stub takes no split limit, so a range runs
        // to the end of the input only when the search passes the input's end or finds no further
        // delimiter.
        if (nextSearchIndex > length) {
            nextItem = new a31(currentStart, length - 1, 1);
            nextSearchIndex = -1;
        } else {
            iv1 match = sequence.getNextMatch.next(sequence.input, nextSearchIndex);
            if (match == null) {
                nextItem = new a31(currentStart, length - 1, 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.f;
                int matchLength = (Integer) match.g;
                nextItem = new a31(currentStart, index - 1, 1);
                currentStart = index + matchLength;
                nextSearchIndex = currentStart + (matchLength == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        a31 result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}

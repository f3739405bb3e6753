// Stand-in for kotlin.text.DelimitedRangesSequence under the made-up name ba0: the ranges of the
// input between the delimiters that getNextMatch finds.
package unnamed;

import java.util.Iterator;

public final class ba0 implements Iterable {
    final CharSequence input;
    final p81 getNextMatch;

    public ba0(CharSequence input, p81 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new aa0(this);
    }
}

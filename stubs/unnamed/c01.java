// Stand-in for kotlin.sequences.SequencesKt.asIterable under the made-up name c01.
package unnamed;

import java.util.Iterator;

public final class c01 implements Iterable {
    private final Iterable source;

    public c01(Iterable source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}

/*
 * Wraps an iterable source so that its iterator can be obtained only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements IterableSource {
    public final AtomicReference sequence;

    public OnceSequence(IterableSource iterableSource) {
        this.sequence = new AtomicReference(iterableSource);
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so even under concurrent calls exactly one caller
        // receives the source and every later call reaches Checks.fail.
        IterableSource iterableSource = (IterableSource) this.sequence.getAndSet(null);
        if (iterableSource != null) {
            return iterableSource.iterator();
        }
        Checks.fail("This sequence can be consumed only once.");
        return null;
    }
}

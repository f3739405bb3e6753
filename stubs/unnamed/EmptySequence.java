// Stand-in for kotlin.sequences.EmptySequence under the made-up name EmptySequence (INSTANCE).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements ValueSequence, DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ValueSequence drop(int n) {
        return this;
    }

    @Override
    public ValueSequence take() {
        return this;
    }
}

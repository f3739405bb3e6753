// Stand-in for kotlin.sequences.Sequence (a source that gives an iterator) under the made-up name IterableSource.
package unnamed;

import kotlin.sequences.Sequence;

public interface IterableSource extends Sequence<Object> {
}

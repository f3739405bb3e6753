// Stand-in for kotlin.sequences.Sequence under the made-up name ValueSequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface ValueSequence extends Sequence<Object> {
}

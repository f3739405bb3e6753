// Stand-in for kotlin.sequences.DropTakeSequence (drop(n), take()) under the made-up name DroppableSequence.
package unnamed;

public interface DroppableSequence {
    ValueSequence drop(int n);

    ValueSequence take();
}

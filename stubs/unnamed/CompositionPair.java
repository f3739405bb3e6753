// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver object (save, restore) under the
// name CompositionPair; also a plain pair of two values (e.g. span and paragraph style of a text).
package unnamed;

public final class CompositionPair {
    public final Object first;
    public final Object second;

    public CompositionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

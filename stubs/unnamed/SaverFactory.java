// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under the name SaverFactory
// (the saver object is CompositionPair).
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static CompositionPair create(Object save, Object restore) {
        return new CompositionPair(save, restore);
    }
}

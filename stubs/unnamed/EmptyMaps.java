// Stand-in for androidx.collection.ObjectIntMapKt.emptyObjectIntMap under the made-up name EmptyMaps.
package unnamed;

public final class EmptyMaps {
    public static final ObjectIntMap EMPTY_OBJECT_INT_MAP = new ObjectIntMap(0);

    private EmptyMaps() {
    }
}

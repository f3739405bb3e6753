// Stand-in for androidx.compose.runtime.SnapshotStateKt's derived-state observers under the name ObserverRegistry.
package unnamed;

public final class ObserverRegistry {
    static final ObjectList OBSERVERS = new ObjectList(1);

    public static ObjectList observers() {
        return OBSERVERS;
    }
}

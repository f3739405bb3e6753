// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the name DerivedStateFactory.
package unnamed;

public final class DerivedStateFactory {
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the made-up name sl2.
package unnamed;

public final class sl2 {
    public static DerivedState a(Object calculation) {
        return new DerivedState(calculation);
    }
}

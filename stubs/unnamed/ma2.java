// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the made-up name ma2 (w = mutableStateOf).
package unnamed;

public final class ma2 {
    public static MutableState2 w(Object value) {
        return new MutableState2(value);
    }
}

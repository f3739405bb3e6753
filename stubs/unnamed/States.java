// Stand-in for androidx.compose.runtime SnapshotStateKt (mutableStateOf, rememberUpdatedState)
// under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState2 mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static MutableState2 rememberUpdated(Object value, Object composer) {
        return StateUtils.rememberUpdated(value, composer);
    }
}

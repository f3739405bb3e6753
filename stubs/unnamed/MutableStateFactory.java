// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState)
// under the name MutableStateFactory; an instance is the default of a required composition local
// (compositionLocalOf { error("CompositionLocal LocalX not present") }).
package unnamed;

public class MutableStateFactory implements lp0 {
    public final byte kind;

    public MutableStateFactory() {
        this((byte) 0);
    }

    public MutableStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        String name;
        switch (kind) {
            case 8: name = "LocalTwo"; break;
            case 9: name = "LocalFour"; break;
            case 10: name = "LocalFive"; break;
            case 11: name = "LocalSix"; break;
            default: name = "Local" + kind;
        }
        StandInRtFlags.missingLocal(name);
        return null;
    }

    public static MutableState2 mutableStateOf(Object value) {
        return new MutableState2(value);
    }

    public static MutableState2 mutableOf(Object value) {
        return new MutableState2(value);
    }

    public static MutableState2 create(Object value) {
        return new MutableState2(value);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdated(Object value, Object composer) {
        return (T) StateUtils.rememberUpdated(value, composer);
    }

    public static float toFloat(long bits) {
        return (float) bits;
    }
}

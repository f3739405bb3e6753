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

    /**
     * TextField decoration box: prefix/leading slot, the inner text field, suffix/trailing slot in a
     * row, with the supporting slot under it.
     */
    public static void create(CharSequence text, ComposableContent innerTextField, Object spec, Object leading, Object trailing,
            Object supporting, Object prefix, Object suffix, boolean enabled, boolean readOnly, boolean singleLine,
            Object interaction, Object padding, Object shape, Object container, Composer composer, int changed, int defaults) {
        StandInUi.column(composer, StandInUiChain.EMPTY, null, null, (Runnable) () -> {
            if (container != null) StandInUi.content(container, composer);
            StandInUi.row(composer, StandInUiChain.EMPTY, null, null, (Runnable) () -> {
                for (Object slot : new Object[] {leading, prefix, innerTextField, suffix, trailing}) {
                    if (slot != null) StandInUi.content(slot, composer);
                }
            });
            if (supporting != null) StandInUi.content(supporting, composer);
        });
    }

    /** The baking plan (stages) of a recipe: the plan builder under the timer receiver's name. */
    public static BakingPlan stepsOf(Recipe recipe) {
        return BakingPlan.of(recipe);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState, mutableStateOf) under the name StateUtils.
package unnamed;

public final class StateUtils {
    public static MutableState2 rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        MutableState2 state;
        if (v instanceof MutableState2) {
            state = (MutableState2) v;
        } else {
            state = new MutableState2(value);
            c.updateRememberedValue(state);
        }
        state.value = value;
        return state;
    }

    public static MutableState2 mutableOf(Object value) {
        return new MutableState2(value);
    }

    /** The app's work plan of a recipe (its stages and total minutes). */
    public static BakingPlan scheduleOf(Recipe recipe) {
        return BakingPlan.of(recipe);
    }
}

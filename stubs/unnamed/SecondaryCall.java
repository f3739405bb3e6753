// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the made-up name SecondaryCall.
package unnamed;

import java.util.Arrays;

public final class SecondaryCall {
    private SecondaryCall() {
    }

    /** Remembers init's value while the inputs stay equal; a change of inputs makes a new value. */
    public static Object rememberSaveable(Object[] inputs, ActionCallback init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof Object[] && Arrays.equals((Object[]) ((Object[]) stored)[0], inputs)) {
            return ((Object[]) stored)[1];
        }
        Object value = init.invoke();
        c.updateRememberedValue(new Object[] {inputs == null ? null : inputs.clone(), value});
        return value;
    }
}

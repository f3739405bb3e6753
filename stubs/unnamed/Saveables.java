// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the
// name Saveables: the value is remembered in the composition and also kept, under the group's
// compound key hash and slot, while it is in the composition, so that a recreated activity in the
// same process gets it back.
package unnamed;

import java.util.HashMap;

public final class Saveables {
    static final HashMap<String, Object> SAVED = new HashMap<>();

    static final class Entry implements RememberListener {
        final String key;
        final Object value;

        Entry(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void onStart() {
            synchronized (SAVED) {
                SAVED.put(key, value);
            }
        }

        @Override
        public void onComplete() {
            if (Composer.disposing) return;
            synchronized (SAVED) {
                if (SAVED.get(key) == value) SAVED.remove(key);
            }
        }

        @Override
        public void onError() {
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) invalid |= c.changed(input);
        }
        String key = c.compoundKeyHash + ":" + c.top().slot;
        Object cached = c.rememberedValue();
        if (!invalid && cached instanceof Entry) return ((Entry) cached).value;
        Object value;
        synchronized (SAVED) {
            value = invalid ? null : SAVED.get(key);
        }
        if (value == null) value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        c.updateRememberedValue(new Entry(key, value));
        return value;
    }

    /** The app's plan request: bake the recipe at the given time, with extra minutes before the first stage. */
    public static PlanRequest createPlan(Recipe recipe, long time, int minutes) {
        return new PlanRequest(recipe, time, minutes);
    }
}

// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, SideEffect) and
// androidx.activity.compose.BackHandler under the name Effects.
package unnamed;

import java.util.ArrayList;

public final class Effects {
    static final ArrayList<Object[]> BACK_HANDLERS = new ArrayList<>();

    public static void launchedEffect(Object block, Object composer, Object key) {
        StandInRtEffect.launch(block, composer, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key1, Object key2) {
        StandInRtEffect.launch(block, composer, key1, key2);
    }

    /** SideEffect: runs after every successful composition. */
    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).afterComposition(effect);
    }

    /** BackHandler(enabled, onBack): the latest enabled handler of the activity (found from LocalContext) gets its back presses. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object[] cached = null;
        Object v = c.rememberedValue();
        if (v instanceof BackEntry) {
            cached = ((BackEntry) v).handler;
        } else {
            BackEntry e = new BackEntry();
            c.updateRememberedValue(e);
            cached = e.handler;
        }
        cached[0] = enabled;
        cached[1] = onBack;
        Object owner = c.consume(AndroidLocals.context);
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof android.app.Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        cached[2] = owner;
    }

    /** Called by the host activity on a back press; true when one of its composed handlers took it. */
    public static boolean dispatchBack(Object activity) {
        Object[] h = null;
        synchronized (BACK_HANDLERS) {
            for (int i = BACK_HANDLERS.size() - 1; i >= 0 && h == null; i--) {
                if (Boolean.TRUE.equals(BACK_HANDLERS.get(i)[0]) && BACK_HANDLERS.get(i)[2] == activity) h = BACK_HANDLERS.get(i);
            }
        }
        if (h == null) return false;
        ((kotlin.jvm.functions.Function0<?>) h[1]).invoke();
        return true;
    }

    static final class BackEntry implements RememberListener {
        final Object[] handler = new Object[3];

        @Override
        public void onStart() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.add(handler);
            }
        }

        @Override
        public void onComplete() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.remove(handler);
            }
        }

        @Override
        public void onError() {
        }
    }

    /** Two composables side by side, each taking half the width (the app's salt and oil row). */
    public static void twoColumns(Object left, Object right, Object composer, int changed) {
        StandInWg.row(composer, StandInUi.fillMaxWidth(null, 1f), 8f, () -> {
            StandInWg.column(composer, StandInUi.chain(null, new StandInUi.Weight(1f, true)), 0f, () -> StandInWg.content(left, composer));
            StandInWg.column(composer, StandInUi.chain(null, new StandInUi.Weight(1f, true)), 0f, () -> StandInWg.content(right, composer));
        });
    }

    /** Modifier.toggleable(value, role, onValueChange): a click hands the flipped value to onValueChange. */
    public static <T> T toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return Toggleables.toggleable(modifier, true, value, null, true, onValueChange);
    }
}

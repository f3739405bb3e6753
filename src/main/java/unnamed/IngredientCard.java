package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import pl.bramevia.app.timer.StageAlarmReceiver;

/**
 * Stage alarms of the bake timer. Alarm 101 fires at a planned start, 100 at the planned
 * kneading time, and alarm i when stage i ends (its text names what comes next). A null session
 * cancels every alarm.
 */
public final class IngredientCard {
    static final int MAX_STAGES = 64;

    private IngredientCard() {
    }

    public static void scheduleAlarms(Context context, Object session) {
        scheduleStages(context, session);
    }

    public static void scheduleStages(Context context, Object session) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }
        for (int i = 0; i < MAX_STAGES; i++) {
            alarms.cancel(intentFor(context, i));
        }
        alarms.cancel(intentFor(context, 100));
        alarms.cancel(intentFor(context, 101));
        if (!(session instanceof Session)) {
            return;
        }
        Session s = (Session) session;
        long now = System.currentTimeMillis();
        if (s.knead != null && s.knead > now) {
            set(alarms, context, s.knead, 100);
        }
        if (s.start > now) {
            set(alarms, context, s.start, 101);
        }
        for (int i = 0; i < s.durations.size() && i < MAX_STAGES; i++) {
            long end = s.stageStart(i + 1);
            if (end > now) {
                set(alarms, context, end, i);
            }
        }
    }

    static PendingIntent intentFor(Context context, int stage) {
        Intent intent = new Intent(context, StageAlarmReceiver.class).putExtra("stage", stage);
        return PendingIntent.getBroadcast(context, stage, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Exact when the app may set exact alarms, otherwise inexact; both also fire in idle mode. */
    static void set(AlarmManager alarms, Context context, long at, int stage) {
        PendingIntent pending = intentFor(context, stage);
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        }
    }

    /** The disposable-effect scope handed to lifecycle-bound resource providers. */
    public static final DisposableScope SCOPE = DisposableScope.INSTANCE;

    /**
     * A mixture info row: title and subtitle, a bar showing the part (fraction 0..1), indented by
     * level; the row is highlighted while expanded and clicking it calls onClick.
     */
    public static void show(int level, String title, boolean expanded, String subtitle, float fraction, ActionCallback onClick, Composer composer, int changed) {
        ThemeValues t = StandInWg.theme(composer);
        Object m = StandInUi.padding(StandInUi.fillMaxWidth(null, 1f), 16f * level, 4f, 0f, 4f);
        if (onClick != null) m = StandInUi.clickable(m, true, "Button", StandInWg.action(onClick));
        StandInWg.column(composer, m, 4f, () -> {
            StandInWg.text(composer, title, null, expanded ? t.colorScheme.primary : 0L, 0f, expanded);
            if (subtitle != null && !subtitle.isEmpty()) StandInWg.text(composer, subtitle, null, t.colorScheme.muted, 0f, false);
            StandInWg.progress(composer, StandInUi.fillMaxWidth(null, 1f), Math.max(0f, Math.min(1f, fraction)), false, t.colorScheme.primary);
        });
    }

    /** Two number fields side by side, each taking half of the row. */
    public static void fieldRow(IngredientState first, IngredientState second, Object composer, int changed) {
        StandInWg.row(composer, StandInUi.fillMaxWidth(null, 1f), 8f, () -> {
            stateField(first, StandInUi.chain(null, new StandInUi.Weight(1f, true)), composer);
            stateField(second, StandInUi.chain(null, new StandInUi.Weight(1f, true)), composer);
        });
    }

    /** One field of a form state: label, text (hint while empty), suffix and error line; edits go to onChange. */
    public static void stateField(IngredientState state, Object modifier, Object composer) {
        ThemeValues t = StandInWg.theme(composer);
        String label = state.suffix == null ? state.label : state.label + " (" + state.suffix + ")";
        Object m = state.tag == null ? modifier : StandInUi.testTag(modifier, state.tag);
        StandInWg.column(composer, m, 2f, () -> {
            StandInWg.textField(composer, null, state.value, state.onChange, label, state.hint, state.enabled, true);
            if (state.range instanceof SliderRange && state.enabled) slider(state, (SliderRange) state.range, composer);
            if (state.error != null) StandInWg.text(composer, state.error, null, t.colorScheme.error, 12f, false);
        });
    }

    /** A slider under a field: starts at the field's number (or the range default) and writes the new number as text. */
    static void slider(IngredientState state, SliderRange range, Object composer) {
        Double current = null;
        try {
            if (state.value != null && !state.value.trim().isEmpty()) current = Double.parseDouble(state.value.trim().replace(',', '.'));
        } catch (NumberFormatException ignored) {
        }
        double v = current != null ? current : range.defaultValue;
        double step = range.step > 0 ? range.step : 1.0;
        StandInWg.slider(composer, null, (float) v, (float) range.minValue, (float) range.maxValue, (float) step,
                (kotlin.jvm.functions.Function1<Object, Object>) x -> {
                    double d = Math.round(((Number) x).doubleValue() / step) * step;
                    StandInWg.call1(state.onChange, step >= 1 ? String.valueOf(Math.round(d)) : RecipeTexts.formatDecimal(d));
                    return Unit.INSTANCE;
                });
    }

    /** Two fields in two equal columns (as fieldRow). */
    public static void twoColumns(IngredientState first, IngredientState second, Object composer, int changed) {
        fieldRow(first, second, composer, changed);
    }

    /** Two fields side by side (as fieldRow). */
    public static void pairRow(IngredientState first, IngredientState second, Object composer, int changed) {
        fieldRow(first, second, composer, changed);
    }

    /** One field across the whole width. */
    public static void singleRow(IngredientState state, Object modifier, Object composer, int changed, int defaults) {
        stateField(state, StandInUi.fillMaxWidth(modifier, 1f), composer);
    }

    /** One field in the given modifier; the suffix is shown with the label. */
    public static void inputField(IngredientState state, Object modifier, String suffix, Object composer, int changed, int defaults) {
        IngredientState shown = suffix == null || state.suffix != null ? state
                : new IngredientState(state.label, state.value, state.range, state.tag, state.onChange, state.hint, state.enabled, state.kind, state.error, suffix, 0);
        stateField(shown, modifier, composer);
    }

    // Button labels of the blend editor and the settings list.
    public static final StandInWgEntry addPartContent = StandInWgEntry.tr("Dodaj mąkę do mieszanki");
    public static final StandInWgEntry saveContent = StandInWgEntry.tr("Zapisz mieszankę");
    public static final StandInWgEntry headerButtonContent = StandInWgEntry.tr("Konto");
    public static final StandInWgEntry backupButtonContent = StandInWgEntry.tr("Zapisz kopię");
    public static final StandInWgEntry restoreButtonContent = StandInWgEntry.tr("Przywróć z kopii");

    /** Modifier.toggleable(value, role, onValueChange): a click reports the flipped value. */
    public static ModifierChain toggleable(Object modifier, boolean value, Object role, PropertyMapper onValueChange) {
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.toggled = value;
        return StandInUi.chain(StandInUi.clickable(modifier, true, "checkbox", () -> onValueChange.map(!value)), sem);
    }

    /** Content of the remove button of a blend row: a cross. */
    public static final ComposableEntry ICON_CONTENT = StandInWgEntry.label("×");

    /** The two bounds of a range filter side by side (as fieldRow). */
    public static void rangeInputs(IngredientState from, IngredientState to, Object composer, int changed) {
        fieldRow(from, to, composer, changed);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect): the effect runs when remembered and again after the key changes; its result is disposed when forgotten. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerConstants.EMPTY) {
            c.updateRememberedValue(new DisposableEffectHandle(effect));
        }
    }

    /** rememberCoroutineScope(): a main-thread scope that lives as long as the composition keeps it. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof RememberedScope)) {
            slot = new RememberedScope();
            c.updateRememberedValue(slot);
        }
        return ((RememberedScope) slot).scope;
    }

    static final class RememberedScope implements RememberListener {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        @Override
        public void onStart() {
        }

        @Override
        public void onComplete() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onError() {
        }
    }

    /** One ingredient as a card across the whole width (the narrow table layout). */
    public static void card(IngredientState state, Object modifier, Object composer, int changed, int defaults) {
        singleRow(state, modifier, composer, changed, defaults);
    }

    /** One column of the wide ingredient table: the cell of every ingredient, one under another. */
    public static void column(java.util.List<?> ingredients, Object alignment, kotlin.jvm.functions.Function3<Object, Object, Object, Object> cell, Object composer, int changed) {
        StandInWg.column(composer, StandInUi.chain(null, new StandInUi.Weight(1f, true)), 4f, () -> {
            for (Object state : ingredients) cell.invoke(state, composer, 0);
        });
    }

    /** A number field with a slider (bits 5-9 of defaults: modifier, hint, enabled, kind, error left at their defaults). */
    public static void SliderField(String label, String value, SliderRange range, String tag, Object onChange, Object modifier,
            String hint, boolean enabled, int kind, String error, Object composer, int changed, int defaults) {
        IngredientState state = new IngredientState(label, value, range, tag, onChange, (defaults & 64) != 0 ? null : hint,
                (defaults & 128) != 0 || enabled, (defaults & 256) != 0 ? 0 : kind, (defaults & 512) != 0 ? null : error, null, 0);
        stateField(state, StandInUi.fillMaxWidth((defaults & 32) != 0 ? null : modifier, 1f), composer);
    }

    /** Two slider fields side by side. */
    public static void SliderRow(SliderSpec first, SliderSpec second, Object composer, int changed) {
        fieldRow(first.state, second.state, composer, changed);
    }

    /** LaunchedEffect(key) { block } */
    public static void RunEffect(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** A list of cards (restart): each item's content through the picker's entry. */
    public static void show(java.util.List items, Picker picker, ComposableEntry content, Composer composer, int changed) {
        StandInWg.column(composer, null, 8f, () -> {
            if (items == null || content == null) {
                return;
            }
            for (Object item : items) {
                content.invoke(item, composer, 0);
            }
        });
    }

    /** A chip's slot content. */
    public static void showChip(ComposableContent content, Composer composer, Chip chip) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * The state of one recipe field for IngredientCard's rows: label, the form's text, the slider
     * range, the field's name as tag, the suffix; while the text is empty the computed default is
     * the hint. A new text goes to onChange as the updated form.
     */
    public static IngredientState fieldState(Object ui, Object form, Object onChange, Object field, String suffix) {
        RecipeForm f = (RecipeForm) form;
        RecipeField rf = (RecipeField) field;
        ErrorHandler change = new ErrorHandler() {
            @Override
            public Object invoke(Object s) {
                StandInWg.call1(onChange, f.withValue(rf, String.valueOf(s)));
                return kotlin.Unit.INSTANCE;
            }
        };
        return new IngredientState(rf.label, f.getValueText(rf), rf.range, rf.name(), change, f.computeDefault(rf), true, 0, null, suffix, 0);
    }

    // Cell contents of the ingredient table (IngredientCard.column): label, editable value, note.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> firstColumn = (state, composer, changed) -> {
        StandInWg.text(composer, ((IngredientState) state).label, null, 0L, 14f, true);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondColumn = (state, composer, changed) -> {
        IngredientState s = (IngredientState) state;
        StandInWg.textField(composer, s.tag == null ? null : StandInUi.testTag(null, s.tag), s.value, s.onChange, s.label, s.hint, s.enabled, true);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> optionalColumn = (state, composer, changed) -> {
        IngredientState s = (IngredientState) state;
        String text = s.note == null ? s.detail : s.detail == null ? s.note : s.note + " · " + s.detail;
        StandInWg.text(composer, text == null ? "" : text, null, 0L, 12f, false);
        return kotlin.Unit.INSTANCE;
    };
}

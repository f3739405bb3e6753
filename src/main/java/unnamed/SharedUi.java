package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Screens and helpers shared by several parts of the app: the template editor, the plan screen,
 * the outlined text field, and the bitmap cache of the circle drawing.
 */
public final class SharedUi {
    public static BitmapImage cachedBitmap;
    public static CanvasWrapper cachedCanvas;
    public static CanvasDrawScope cachedDrawScope;

    private SharedUi() {
    }

    public static <T> T drawBehind(Object modifier, Object block) {
        @SuppressWarnings("unchecked")
        T result = (T) Drawing.drawBackground(modifier, block);
        return result;
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** material3 OutlinedTextField: value, onValueChange, modifier, enabled is always on here; label and placeholder are composables; isError marks the field. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object placeholder2, boolean isError, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed, int changed1, int changed2) {
        StandInWg.textFieldWithContent(composer, modifier, value == null ? "" : value.toString(), onValueChange, label,
                placeholder != null ? placeholder : placeholder2, true, isError);
    }

    /** The shortest ripening (room and cold together) a recipe may have, in minutes (see Recipe.validate). */
    static final int MIN_RIPENING = 60;

    /**
     * The recipe as it fits into the minutes left for ripening: unchanged when its plan fits, a copy
     * with the room, cold and bulk times cut in the same proportion (whole minutes) when at least
     * MIN_RIPENING minutes are left, otherwise null.
     */
    public static Recipe fitted(Recipe recipe, long minutes) {
        int total = BakingPlan.of(recipe).totalMinutes();
        if (minutes >= total) {
            return recipe;
        }
        if (minutes < MIN_RIPENING) {
            return null;
        }
        double share = (double) minutes / total;
        Double bulk = recipe.bulkRoomHours == null ? null : Math.floor(recipe.bulkRoomHours * 60 * share) / 60;
        return Recipe.copy(recipe, null, null, Math.floor(recipe.roomHours * 60 * share) / 60, Math.floor(recipe.coldHours * 60 * share) / 60, bulk,
                1 | 2 | 8);
    }

    /**
     * The schedule of a plan ending at bakeAt: kneading, each stage and baking, one line each; the
     * lines with something to do between QuietHours' start and end are marked as night. Returns
     * whether any was.
     */
    static boolean schedule(Composer c, Recipe recipe, long bakeAt, int leadMinutes, ZoneId zone) {
        BakingPlan plan = BakingPlan.of(recipe);
        long at = bakeAt - plan.totalMinutes() * 60000L;
        boolean night = line(c, at - leadMinutes * 60000L, Texts.format("Wyrabianie ciasta"), true, zone);
        for (BakeStep stage : plan.stages) {
            String rest = RecipeTexts.describeRest(stage, recipe.style);
            boolean work = !stage.steps.isEmpty();
            night |= line(c, at, work ? RecipeTexts.joinSteps(stage.steps, recipe.style) + " · " + rest : rest, work, zone);
            at += stage.minutes * 60000L;
        }
        String bake = plan.finalSteps.isEmpty() ? Texts.format("Czas na pieczenie!")
                : RecipeTexts.joinSteps(plan.finalSteps, recipe.style) + Texts.format(", a potem piecz");
        return line(c, at, bake, true, zone) | night;
    }

    static boolean line(Composer c, long at, String what, boolean work, ZoneId zone) {
        boolean night = work && QuietHours.isQuietTime(at, zone);
        StandInWg.text(c, AppUtils.formatDateTime(at) + "  " + what + (night ? " · " + Texts.format("noc") : ""), null, 0L, 0f, false);
        return night;
    }

    static Object remembered(Composer c, java.util.function.Supplier<Object> initial) {
        Object slot = c.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = initial.get();
            c.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * Plans a recipe backwards from a bake time: the day and hour (19:00 to start with, see
     * MultiActionTask 19), the kneading minutes (setting planning.lead), the schedule with its night
     * steps, and the plan button. When less time is left than the plan takes, the ripening is
     * shortened for this one run; below the shortest ripening a recipe allows nothing is planned.
     */
    public static void planScreen(Recipe recipe, Object onBack, Callback3 onPlan, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.context);
        ZoneId zone = ZoneId.systemDefault();
        SharedPreferences settings = context.getSharedPreferences("settings", 0);
        MutableState target = (MutableState) remembered(c, () -> new MultiActionTask(recipe, context, zone).run());
        MutableState lead = (MutableState) remembered(c, () -> MutableStateFactory.mutableStateOf(String.valueOf(settings.getInt("planning.lead", 30))));
        MutableState picker = (MutableState) remembered(c, () -> MutableStateFactory.mutableStateOf(null));
        AppUtilsKt.rememberNow();
        long bakeAt = ((Number) target.getValue()).longValue();
        int leadMinutes = settings.getInt("planning.lead", 30);
        Recipe planned = fitted(recipe, (bakeAt - System.currentTimeMillis()) / 60000L - leadMinutes);
        ScreensUi.screen(Texts.format("Plan na godzinę pieczenia"), onBack, composer, () -> {
            ScreensUi.section(c, Texts.format("Chcę piec"));
            StandInWg.text(c, AppUtils.formatDateTime(bakeAt), null, 0L, 20f, true);
            StandInWg.row(c, null, 8f, () -> {
                StandInWg.button(c, "outlined", (Runnable) () -> picker.setValue("day"), null, true, null, Texts.format("Zmień dzień"));
                StandInWg.button(c, "outlined", (Runnable) () -> picker.setValue("hour"), null, true, null, Texts.format("Zmień godzinę"));
            });
            IntBounds range = PlanningSettings.leadRange;
            StandInWg.textField(c, StandInUi.testTag(null, "lead"), (String) lead.getValue(), new SettingsWriter(lead, context, (byte) 0),
                    Texts.format("Czas na wyrabianie (min)"), Texts.format("Od {0} do {1} minut", range.first, range.last), true, true);
            if (planned == null) {
                CommonUi.sectionCard(Texts.format("Za mało czasu"), 0L, Texts.format("Do tej godziny nie zdąży się przygotować ciasta (potrzeba co najmniej {0} dojrzewania). Wybierz późniejszą porę.",
                        RecipeTexts.formatMinutes(MIN_RIPENING)), c, 0, 0);
                return;
            }
            if (planned != recipe) {
                CommonUi.sectionCard(Texts.format("Za mało czasu na cały plan"), 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    StandInWg.text(c, Texts.format("Proponuję skrócone dojrzewanie tylko na ten raz. Zapisana receptura się nie zmieni."), null, 0L, 0f, false);
                    StandInWg.text(c, Texts.format("Czas w TO") + ": " + RecipeTexts.formatMinutes((int) Math.round(planned.roomHours * 60)), null, 0L, 0f, false);
                    StandInWg.text(c, Texts.format("Czas w TK") + ": " + RecipeTexts.formatMinutes((int) Math.round(planned.coldHours * 60)), null, 0L, 0f, false);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            if (schedule(c, planned, bakeAt, leadMinutes, zone)) {
                CommonUi.sectionCard(Texts.format("Kroki w nocy"), 0L, new OvenActionHandler((byte) 7), c, 0, 0);
            }
            StandInWg.button(c, "filled", (Runnable) () -> onPlan.invoke(planned, bakeAt, leadMinutes), StandInUi.fillMaxWidth(null, 1f), true,
                    new TimerActionContent((byte) 0, planned == recipe), null);
        });
        ZonedDateTime at = Instant.ofEpochMilli(bakeAt).atZone(zone);
        Action close = () -> {
            picker.setValue(null);
            return Unit.INSTANCE;
        };
        if ("day".equals(picker.getValue())) {
            PropertyMapper onDay = day -> {
                target.setValue(((LocalDate) day).atTime(at.toLocalTime()).atZone(zone).toInstant().toEpochMilli());
                return close.b();
            };
            new ComposeBlockLambda(at.toLocalDate(), onDay, close, (byte) 19).invoke(c, 0);
        } else if ("hour".equals(picker.getValue())) {
            ComposeBlockLambda onTime = new ComposeBlockLambda(at, target, zone, (byte) 21);
            StandInWg.timePicker(c, at.toLocalTime(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (hour, minute) -> {
                onTime.invoke(hour, minute);
                return close.b();
            }, close);
        }
    }

    /**
     * The template editor is the quick wizard: "Krok {0} z {1}", the step's card (DoughStepContent) on
     * the editor's form, then back and next. The router's actions: onFormChange (updateForm), onBack,
     * onShowStep (showStep), onSave, onPickFlour, onPlan (save and start the timer), onContinue (the
     * advanced editor).
     */
    public static void templateEditor(RecipeTemplate template, RecipeEditor editor, Object onFormChange, Object onBack, Object onShowStep,
            Object onSave, Object onPickFlour, Object onPlan, Object onContinue, Object composer, int changed) {
        QuickStep step = (QuickStep) template;
        RecipeForm form = editor.form;
        CalculationResult calculation = form.calculate();
        Recipe result = calculation.recipe;
        QuickStep next = step.ordinal() + 1 < QuickStep.ENTRIES.size() ? QuickStep.ENTRIES.get(step.ordinal() + 1) : null;
        ScreensUi.screen(template.title(), onBack, composer, () -> {
            CommonUi.hintText(Texts.format("Krok {0} z {1}", step.ordinal() + 1, QuickStep.ENTRIES.size()), composer, 0);
            StandInWg.card(composer, null, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new DoughStepContent(step, form, new PropertyMapper() {
                @Override
                public Object map(Object value) {
                    StandInWg.call1(onFormChange, value);
                    return Unit.INSTANCE;
                }
            }, action(onPickFlour), result, form.useCold && !form.usesColdRetard(), action(onPlan), result != null, action(onContinue), form,
                    calculation).invoke(null, c, 0));
            if (next == null) StandInWg.button(composer, "filled", onSave, null, result != null, null, Texts.format("Zapisz recepturę"));
            StandInWg.row(composer, null, 8f, () -> {
                StandInWg.button(composer, "outlined", onBack, null, true, null, Texts.format("Wstecz"));
                if (next != null) StandInWg.button(composer, "filled", (Callback0) () -> {
                    StandInWg.call1(onShowStep, next);
                    return Unit.INSTANCE;
                }, null, true, null,
                        Texts.format("Dalej"));
            });
        });
    }

    static ActionCallback action(Object callback) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return ((Callback0) callback).b();
            }
        };
    }
}

package unnamed;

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

    /** material3 OutlinedTextField: value, onValueChange, modifier, enabled is always on here; label and placeholder are composables. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object placeholder2, boolean isError, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed, int changed1, int changed2) {
        StandInWg.textFieldWithContent(composer, modifier, value == null ? "" : value.toString(), onValueChange, label,
                placeholder != null ? placeholder : placeholder2, true);
    }

    /** Plans a recipe: a bake time 12, 24 or 48 hours from now, handed to onPlan with no extra minutes. */
    public static void planScreen(Recipe recipe, Object onBack, Callback3 onPlan, Object composer, int changed) {
        ScreensUi.screen(Texts.format("Zaplanuj: {0}", recipe.name), onBack, composer, () -> {
            int total = BakingPlan.of(recipe).totalMinutes();
            CommonUi.hintText(Texts.format("Łączny czas: {0} min", total), composer, 0);
            for (int hours : new int[] {12, 24, 48}) {
                long bakeAt = System.currentTimeMillis() + Math.max(hours * 60L, total + 1L) * 60000L;
                ScreensUi.row(composer, Texts.format("Wypiek za {0} h", Math.max(hours, (total + 59) / 60)),
                        () -> onPlan.invoke(recipe, bakeAt, 0));
            }
        });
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

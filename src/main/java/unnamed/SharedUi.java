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
     * The template editor: the template's recipe with the editor, and the router's actions (a setter,
     * an action, a setter, two callbacks, plan, back).
     */
    public static void templateEditor(RecipeTemplate template, RecipeEditor editor, Object first, Object second, Object third, Object fourth,
            Object fifth, Object onPlan, Object onBack, Object composer, int changed) {
        ScreensUi.screen(template.title, onBack, composer, () -> {
            CommonUi.hintText(template.recipe.name, composer, 0);
            StandInWg.button(composer, "filled", fourth, null, true, null, Texts.format("Zapisz"));
            StandInWg.button(composer, "outlined", onPlan, null, true, null, Texts.format("Zaplanuj"));
        });
    }
}

package unnamed;

import java.util.Objects;

/** Small helpers of the router. */
public final class Kit {
    private Kit() {
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static final ComposableEntry retryLabel = ScreensUi.Label.of("Spróbuj ponownie");

    public static <T> T testTag(Object modifier, String tag) {
        @SuppressWarnings("unchecked")
        T result = (T) StandInUi.testTag(modifier, tag);
        return result;
    }

    /**
     * material3 AlertDialog as the router calls it: onDismiss, the confirm button, a modifier, the
     * dismiss button, the title and the text (both composables), then shape, colours and properties,
     * which the stand-in leaves at their defaults.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        Object body = title == null ? text : (Lambda2) (c, f) -> {
            StandInWg.content(title, c);
            StandInWg.content(text, c);
            return Unit.INSTANCE;
        };
        StandInWg.dialog(composer, onDismiss, null, body, confirmButton, dismissButton);
    }

    /** The recipe list: new recipe, quick recipe, the recipe database, and the saved recipes (opening one hands it to onOpen). */
    public static void recipeListScreen(java.util.List recipes, Object onNew, Object onQuick, Object onDatabase, Object onOpen, Object composer,
            int changed) {
        ScreensUi.screen(Texts.format("Receptury"), null, composer, () -> {
            StandInWg.button(composer, "filled", onNew, null, true, null, Texts.format("Nowa receptura"));
            StandInWg.button(composer, "outlined", onQuick, null, true, null, Texts.format("Szybka receptura"));
            StandInWg.button(composer, "outlined", onDatabase, null, true, null, Texts.format("Baza przepisów"));
            if (recipes == null || recipes.isEmpty()) CommonUi.hintText(Texts.format("Brak zapisanych receptur."), composer, 0);
            else for (Object item : recipes) ScreensUi.row(composer, ((Recipe) item).name, () -> StandInWg.call1(onOpen, item));
        });
    }
}

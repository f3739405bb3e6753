/*
 * Draws screens through the StandInUi helpers. recipeView lays out a scrolling, padded column of
 * the recipe name, the AppUtils sections and buttons, with each button wired to one of the passed
 * callbacks. checkbox draws a small bordered box with a tick. The recipe's DoughCalculation is
 * kept in the composer's remembered values next to a scroll state, so the page keeps its position
 * and the calculation is redone only for a new recipe. button gives every action on the page the
 * same look.
 */
package unnamed;

/**
 * The saved-recipe page and the consent checkbox. recipeView shows the recipe name, its
 * warnings, amounts, work plan and label, and the buttons: start the timer, edit, copy, share,
 * publish, delete, back.
 */
public final class Controls {
    private Controls() {
    }

    public static void recipeView(Recipe recipe, Callback0 onBack, Callback0 onPlan, Callback0 onEdit, Callback0 onCopy,
            Callback0 onPublish, Callback0 onShare, Callback0 onDelete, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object scroll = c.rememberedValue();
        // Anything other than a Scroller in this slot, including the empty marker on the first
        // pass, is replaced by a fresh Scroller that is then stored.
        if (!(scroll instanceof StandInUi.Scroller)) {
            scroll = new StandInUi.Scroller();
            c.updateRememberedValue(scroll);
        }
        boolean recipeChanged = c.changed(recipe);
        Object calculation = c.rememberedValue();
        // Recomputed only when c.changed reports a different recipe or nothing is remembered yet.
        // Otherwise the value stored on an earlier pass is reused, so calculateDough runs once per
        // recipe.
        if (recipeChanged || calculation == ComposerConstants.EMPTY) {
            calculation = DoughSupport.calculateDough(recipe);
            c.updateRememberedValue(calculation);
        }
        Object dough = calculation;
        Modifier page = StandInUi.padding(StandInUi.verticalScroll(StandInUi.fillMaxSize(StandInUiChain.EMPTY, 1f),
                (StandInUi.Scroller) scroll), 16f);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, flags) -> {
            button(inner, "Wstecz", onBack, "back");
            StandInUi.TextLook title = new StandInUi.TextLook();
            title.sizeSp = 22f;
            title.weight = 700;
            StandInUi.text(inner, recipe.name, title, StandInUi.padding(StandInUiChain.EMPTY, 0f, 8f, 0f, 8f));
            // The remembered value is cast to DoughCalculation here to read notes, while the other
            // sections take it uncast.
            AppUtils.showNotes(((DoughCalculation) dough).notes, inner, 0);
            AppUtils.showIngredientAmount(recipe, dough, inner, 0);
            AppUtils.showWorkPlan(recipe, dough, inner, 0);
            AppUtils.showIngredientLabel(recipe, dough, inner, 0);
            button(inner, "Uruchom zegar", onPlan, "startTimer");
            button(inner, "Edytuj", onEdit, "edit");
            button(inner, "Utwórz kopię", onCopy, "copy");
            button(inner, "Udostępnij", onShare, "share");
            button(inner, "Opublikuj w bazie przepisów", onPublish, "publish");
            button(inner, "Usuń recepturę", onDelete, "delete");
            return Unit.INSTANCE;
        };
        StandInUi.column(c, page, null, null, body);
    }

    public static void checkbox(Boolean checked, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        Modifier box = StandInUi.border(StandInUi.size(modifier, 20f, 20f), 2f, StandInUi.color(0xFF6750A4),
                StandInUi.rounded(2f));
        kotlin.jvm.functions.Function2<Object, Object, Object> mark = (inner, flags) -> {
            // Only Boolean.TRUE shows the tick; null and false both leave the box empty.
            if (Boolean.TRUE.equals(checked)) {
                StandInUi.text(inner, "✓", new StandInUi.TextLook(), StandInUiChain.EMPTY);
            }
            return Unit.INSTANCE;
        };
        StandInUi.box(composer, box, null, mark);
    }

    static void button(Object composer, String label, Callback0 onClick, String tag) {
        // Working inward: 4 of padding above and below spaces buttons apart, then the border, then
        // 16 by 10 of padding between the border and the label.
        Modifier look = StandInUi.padding(StandInUi.border(StandInUi.padding(StandInUiChain.EMPTY, 0f, 4f, 0f, 4f), 1f,
                StandInUi.color(0xFF79747E), StandInUi.rounded(20f)), 16f, 10f, 16f, 10f);
        // Each button of recipeView passes a distinct tag, so every action on the page can be
        // found by its test tag.
        Modifier clickable = StandInUi.testTag(StandInUi.clickable(look, true, "Button", onClick::invoke), tag);
        // The label goes through formatLocalized with no arguments before it is shown.
        StandInUi.text(composer, DoughSupportKt.formatLocalized(label), new StandInUi.TextLook(), clickable);
    }
}

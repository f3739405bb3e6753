/*
 * Each with method builds a new editor through the constructor, which derives yeastType, config
 * and selectedFlourName from the form, so these fields always agree with it. Reads, defaults and
 * calculation are delegated to RecipeForm. Equality and hashing use only form and portionMode,
 * because the other fields follow from the form.
 */
package unnamed;

/**
 * The advanced recipe editor's state: the recipe form plus how portions are entered. Each change
 * makes a new editor, which the screen hands to its onChange callback.
 */
public final class RecipeEditor {
    public final RecipeForm form;
    public final YeastType yeastType;
    public final PizzaStyleConfig config;
    public final PortionMode portionMode;
    public final String selectedFlourName;

    public RecipeEditor(RecipeForm form, PortionMode portionMode) {
        this.form = form;
        this.yeastType = form.yeastType;
        this.config = PizzaStyleConfig.of(form.style);
        this.portionMode = portionMode;
        this.selectedFlourName = form.flourName;
    }

    public RecipeEditor(RecipeForm form) {
        // An editor made from a form alone starts in COUNT portion mode.
        this(form, PortionMode.COUNT);
    }

    public final String valueOf(IngredientField field) {
        return form.getValueText(field.recipeField);
    }

    /** The value the form would work out for the field (room and cold hours), or null. */
    public final String suggestedValue(IngredientField field) {
        return form.computeDefault(field.recipeField);
    }

    public final EditorDraft toDraft() {
        // Runs the full form calculation on every call; the draft carries the result's recipe and
        // errors together.
        CalculationResult result = form.calculate();
        return new EditorDraft(result.recipe, result.errors);
    }

    public final RecipeEditor withValue(IngredientField field, String text) {
        return new RecipeEditor(form.withValue(field.recipeField, text), portionMode);
    }

    public final RecipeEditor withYeastType(YeastType type) {
        // Only the yeast type is supplied to RecipeForm.copy, with every other argument null or
        // false; the portion mode carries over unchanged.
        return new RecipeEditor(RecipeForm.copy(form, null, null, type, null, null, null, null, null, false, null, false, false, 8183), portionMode);
    }

    public final RecipeEditor withStyle(PizzaStyleConfig style) {
        return new RecipeEditor(form.withStyle(style.style), portionMode);
    }

    public final RecipeEditor withPortionMode(PortionMode mode) {
        // Keeps the same form and changes only how portions are entered; because equals compares
        // portionMode, the result differs from this editor whenever the mode does.
        return new RecipeEditor(form, mode);
    }

    public final RecipeEditor withoutFlour() {
        // No new values are passed to RecipeForm.copy, only the mask 7807, and the portion mode is
        // kept.
        return new RecipeEditor(RecipeForm.copy(form, null, null, null, null, null, null, null, null, false, null, false, false, 7807), portionMode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipeEditor && ((RecipeEditor) other).form.equals(form) && ((RecipeEditor) other).portionMode == portionMode;
    }

    @Override
    public int hashCode() {
        return form.hashCode() * 31 + portionMode.hashCode();
    }
}

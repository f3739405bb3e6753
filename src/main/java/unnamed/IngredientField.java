/*
 * The number fields of the advanced recipe editor, each tied to one RecipeField and taking that
 * field's label. of() finds a constant by the RecipeField's name, so every constant must keep the
 * exact name of its RecipeField.
 */
package unnamed;

/** The number fields of the advanced recipe editor; each is one RecipeField of the recipe form. */
public enum IngredientField {
    PORTIONS(RecipeField.PORTIONS),
    PORTION_WEIGHT(RecipeField.PORTION_WEIGHT),
    HYDRATION(RecipeField.HYDRATION),
    ROOM_HOURS(RecipeField.ROOM_HOURS),
    ROOM_TEMP(RecipeField.ROOM_TEMP),
    COLD_HOURS(RecipeField.COLD_HOURS),
    COLD_TEMP(RecipeField.COLD_TEMP),
    FLOUR_W(RecipeField.FLOUR_W),
    SALT(RecipeField.SALT),
    OIL(RecipeField.OIL),
    SUGAR(RecipeField.SUGAR),
    YEAST_CORRECTION(RecipeField.YEAST_CORRECTION),
    BULK_HOURS(RecipeField.BULK_HOURS);

    public final RecipeField recipeField;
    public final String label;
    public final NumberParser parser = new NumberParser() {
    };

    IngredientField(RecipeField recipeField) {
        this.recipeField = recipeField;
        // The label is copied once, when the constant is built.
        this.label = recipeField.label;
    }

    public static IngredientField of(RecipeField field) {
        // A RecipeField with no constant of the same name makes valueOf throw
        // IllegalArgumentException.
        return valueOf(field.name());
    }
}

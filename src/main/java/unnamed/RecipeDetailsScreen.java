/*
 * A navigation step naming one saved recipe by its id. Two steps are equal only when their classes
 * match exactly and their ids are equal (null equals null), so a subclass instance never equals a
 * base instance.
 */
package unnamed;

import java.util.Objects;

/** A saved recipe with its ingredients and plan. */
public class RecipeDetailsScreen implements Step {
    public final String recipeId;

    public RecipeDetailsScreen(String recipeId) {
        this.recipeId = recipeId;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(recipeId, ((RecipeDetailsScreen) o).recipeId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(recipeId);
    }

    @Override
    public String toString() {
        return "RecipeDetailsScreen(recipeId=" + recipeId + ")";
    }
}

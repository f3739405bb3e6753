/*
 * A navigation stack entry that names a saved recipe by its id, with value equality so two entries
 * for the same id compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A saved recipe opened from the list. */
public class RecipeViewScreen implements Step {
    public final String recipeId;

    public RecipeViewScreen(String recipeId) {
        this.recipeId = recipeId;
    }

    @Override
    public boolean equals(Object o) {
        // The classes must match exactly, so a subclass instance never equals this one; two null
        // ids count as equal.
        return o != null && o.getClass() == getClass() && Objects.equals(recipeId, ((RecipeViewScreen) o).recipeId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(recipeId);
    }

    @Override
    public String toString() {
        return "RecipeViewScreen(recipeId=" + recipeId + ")";
    }
}

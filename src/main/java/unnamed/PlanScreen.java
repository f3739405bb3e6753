/*
 * Navigation entry for the plan screen of one recipe; equality and hash code depend only on the
 * class and the recipe id.
 */
package unnamed;

import java.util.Objects;

/** Planning a recipe backwards from a chosen bake time. */
public class PlanScreen implements Step {
    public final String recipeId;

    public PlanScreen(String recipeId) {
        this.recipeId = recipeId;
    }

    @Override
    public boolean equals(Object o) {
        // The class must match exactly, so a subclass entry with the same id is not equal.
        return o != null && o.getClass() == getClass() && Objects.equals(recipeId, ((PlanScreen) o).recipeId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(recipeId);
    }

    @Override
    public String toString() {
        return "PlanScreen(recipeId=" + recipeId + ")";
    }
}

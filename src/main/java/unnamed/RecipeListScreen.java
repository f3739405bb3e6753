/*
 * A navigation step for the recipe list with a shared INSTANCE. It equals any RecipeListScreen,
 * subclasses included, and its hash is a fixed constant, so all instances agree.
 */
package unnamed;

/** The list of saved recipes. */
public class RecipeListScreen implements Step {
    public static final RecipeListScreen INSTANCE = new RecipeListScreen();

    protected RecipeListScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecipeListScreen;
    }

    @Override
    public int hashCode() {
        return 99747;
    }

    @Override
    public String toString() {
        return "RecipeListScreen";
    }
}

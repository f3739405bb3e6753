package unnamed;

/** The advanced recipe editor, for a new or an existing recipe. */
public class RecipeEditScreen implements Step {
    public final boolean isNew;

    public RecipeEditScreen(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecipeEditScreen && ((RecipeEditScreen) o).isNew == isNew;
    }

    @Override
    public int hashCode() {
        return isNew ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "RecipeEditScreen(isNew=" + isNew + ")";
    }
}

package unnamed;

import java.util.List;

/** The advanced editor's current input worked out: the recipe when it is valid, and the errors. */
public final class EditorDraft {
    public final Recipe recipe;
    public final List errors;

    public EditorDraft(Recipe recipe, List errors) {
        this.recipe = recipe;
        this.errors = errors;
    }
}

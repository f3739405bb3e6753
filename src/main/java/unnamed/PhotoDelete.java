package unnamed;

import java.util.ArrayList;

/** Marks one shared photo of the publish draft as removed (by name); the photo list then drops it. */
public final class PhotoDelete implements ActionCallback {
    private final ListLoader state;
    private final ListItem recipe;
    private final String name;

    public PhotoDelete(ListLoader state, ListItem recipe, String name, byte kind) {
        this.state = state;
        this.recipe = recipe;
        this.name = name;
    }

    @Override
    public Object invoke() {
        ArrayList removed = recipe.removedPhotos == null ? new ArrayList() : new ArrayList(recipe.removedPhotos);
        if (!removed.contains(name)) removed.add(name);
        recipe.removedPhotos = removed;
        state.photosFailed.setValue(Boolean.FALSE);
        state.draftChanged(recipe);
        return kotlin.Unit.INSTANCE;
    }
}

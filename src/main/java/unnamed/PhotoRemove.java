/*
 * Drops one newly picked photo from the draft's list by index and tells the loader that the draft
 * changed.
 */
package unnamed;

import java.util.ArrayList;

/** Removes one newly picked photo (by index) from the publish draft. */
public final class PhotoRemove implements ActionCallback {
    private final ListLoader state;
    private final ListItem recipe;
    private final int index;

    public PhotoRemove(ListLoader state, ListItem recipe, int index, byte kind) {
        this.state = state;
        this.recipe = recipe;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A null list or an out-of-range index removes nothing, yet the flag reset and
        // draftChanged below still run.
        if (recipe.newPhotos != null && index < recipe.newPhotos.size()) {
            // The list is copied and reassigned rather than changed in place.
            ArrayList photos = new ArrayList(recipe.newPhotos);
            photos.remove(index);
            recipe.newPhotos = photos;
        }
        state.photosFailed.setValue(Boolean.FALSE);
        state.draftChanged(recipe);
        return kotlin.Unit.INSTANCE;
    }
}

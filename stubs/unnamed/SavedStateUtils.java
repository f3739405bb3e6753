// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner) under the made-up name SavedStateUtils.
package unnamed;

import android.view.View;

public final class SavedStateUtils {
    /** androidx.savedstate's R.id.view_tree_saved_state_registry_owner as MainActivity sets it. */
    public static final int SAVED_STATE_OWNER_TAG = 2131034220;

    private SavedStateUtils() {
    }

    public static Object findSavedStateOwner(View view) {
        return CoroutineUtils.findTag(view, SAVED_STATE_OWNER_TAG);
    }
}

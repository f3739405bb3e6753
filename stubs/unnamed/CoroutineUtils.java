// Stand-in for a grab-bag of kotlin/androidx helpers under the made-up name CoroutineUtils:
// kotlin.ResultKt.throwOnFailure, androidx.lifecycle.ViewTreeLifecycleOwner.get (findLifecycleOwner), compose TextRange packing.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class CoroutineUtils {
    /** androidx.lifecycle's R.id.view_tree_lifecycle_owner as MainActivity sets it. */
    public static final int LIFECYCLE_OWNER_TAG = 2131034216;

    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(View view) {
        return (androidx.lifecycle.LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** Walks the view and its parents (through non-view parents' views) for a view tag. */
    public static Object findTag(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | ((long) end & 0xFFFFFFFFL);
    }
}

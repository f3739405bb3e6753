// Stand-in for androidx.core AccessibilityManagerCompat under the name ManagerCompat.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ManagerCompat {
    private ManagerCompat() {
    }

    public static boolean removeStateListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityStateChangeListener listener) {
        return manager.removeAccessibilityStateChangeListener(listener);
    }
}

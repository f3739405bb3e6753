// Stand-in for the API 33 accessibility-services state listener registration under the name AccessibilityApi33.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void addListener(AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && listener instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}

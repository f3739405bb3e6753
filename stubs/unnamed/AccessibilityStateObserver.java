// Stand-in for androidx.compose.ui.platform accessibility state watcher (enabled, touch exploration and
// the services states, as states) under the name AccessibilityStateObserver.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState2 enabled = MutableStateFactory.create(Boolean.FALSE);
    public ServiceStateListener serviceState;
    public TouchExplorationListener touchExploration;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    /** Whether a spoken-feedback service (a screen reader) is on. */
    public static boolean isPrimaryServiceActive(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Whether any other feedback service (switch access and the like) is on. */
    public static boolean isSecondaryServiceActive(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }
}

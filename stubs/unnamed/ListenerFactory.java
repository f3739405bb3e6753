// Stand-in for the AccessibilityServicesStateChangeListener factory (API 33) under the name
// ListenerFactory: the listener refreshes the service states of the holder.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener servicesStateListener(
            ServiceStateListener holder) {
        return manager -> {
            holder.primaryActive.setValue(AccessibilityStateObserver.isPrimaryServiceActive(manager));
            holder.secondaryActive.setValue(AccessibilityStateObserver.isSecondaryServiceActive(manager));
        };
    }
}

// Stand-in for AccessibilityManagerCompat's listener wrapper under the name ListenerCompat: wraps
// a state listener as the platform's AccessibilityStateChangeListener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCompat {
    private ListenerCompat() {
    }

    public static AccessibilityManager.AccessibilityStateChangeListener wrap(Object listener) {
        if (listener instanceof AccessibilityManager.AccessibilityStateChangeListener) {
            return (AccessibilityManager.AccessibilityStateChangeListener) listener;
        }
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) listener;
        return enabled -> callback.invoke(enabled);
    }
}

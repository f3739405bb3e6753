// Stand-in for a Compose UI piece under the name AccessibilityStateObserver (skeleton: members as its callers use them).
package unnamed;

public final class AccessibilityStateObserver {
    public Object enabled;
    public ServiceStateListener serviceState;
    public TouchExplorationListener touchExploration;
    public static boolean isPrimaryServiceActive(Object a0) { return false; }
    public static boolean isSecondaryServiceActive(Object a0) { return false; }
}

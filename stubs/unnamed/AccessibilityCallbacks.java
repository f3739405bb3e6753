// Stand-in for the accessibility watcher's listeners (enabled, touch exploration, services) under the name AccessibilityCallbacks.
package unnamed;

public class AccessibilityCallbacks extends AccessibilityStateObserver {
    public AccessibilityStateListener stateListener;
    public TouchExplorationListener touchListener;
}

// Stand-in for a Compose UI piece under the name AccessibilityCallbacks (skeleton: members as its callers use them).
package unnamed;

public final class AccessibilityCallbacks {
    public AccessibilityStateListener stateListener;
    public TouchExplorationListener touchListener;
}

// Stand-in for a Compose UI piece under the name AccessibilityStateListener (skeleton: members as its callers use them).
package unnamed;

public final class AccessibilityStateListener {
}

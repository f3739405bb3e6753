// Stand-in for a Compose UI piece under the name AccessibilityApi33 (skeleton: members as its callers use them).
package unnamed;

public final class AccessibilityApi33 {
    public static Object addListener(Object a0, Object a1) { return null; }
}

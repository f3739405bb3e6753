// Stand-in for a Compose UI piece under the name UiUtils (skeleton: members as its callers use them).
package unnamed;

public final class UiUtils {
    public static Object applyEditorInfo(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object currentValue(Object a0, Object a1) { return null; }
    public static Object displayText(Object a0) { return null; }
    public static Object lerp(Object a0, Object a1, Object a2) { return null; }

    /** Linear interpolation between a and b by fraction t. */
    public static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }
}

// Stand-in for a Compose UI piece under the name CanvasScope (skeleton: members as its callers use them).
package unnamed;

public final class CanvasScope {
    public static Object drawClipped(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object drawWithStroke(Object a0, Object a1, Object a2) { return null; }
    public Object drawPath(Object a0, Object a1, Object a2, float a3) { return null; }
    public float toPx(Object a0) { return 0f; }
}

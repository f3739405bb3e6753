// Stand-in for a Compose UI piece under the name PaintScope (skeleton: members as its callers use them).
package unnamed;

public final class PaintScope {
    public static Object fillRect(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) { return null; }
    public DensityInfo getContext() { return null; }
}

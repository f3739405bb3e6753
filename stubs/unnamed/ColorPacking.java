// Stand-in for a Compose UI piece under the name ColorPacking (skeleton: members as its callers use them).
package unnamed;

public final class ColorPacking {
    public static Object pack(float a0, float a1, float a2, float a3, Object a4) { return null; }
}

// Stand-in for a Compose UI piece under the name Bitmaps (skeleton: members as its callers use them).
package unnamed;

public final class Bitmaps {
    public static Object create(Object a0, Object a1, int a2) { return null; }
}

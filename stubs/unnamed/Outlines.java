// Stand-in for a Compose UI piece under the name Outlines (skeleton: members as its callers use them).
package unnamed;

public final class Outlines {
    public static Object addBooleanHash(Object a0, int a1, Object a2) { return null; }
    public static int addStringHash(Object a0, int a1, Object a2) { return 0; }
    public static Object restoreTransform(Object a0, Object a1) { return null; }
    public static Object startBuilder(String a0, Object a1, String a2, Object a3, String a4) { return null; }
}

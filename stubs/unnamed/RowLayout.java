// Stand-in for a Compose UI piece under the name RowLayout (skeleton: members as its callers use them).
package unnamed;

public final class RowLayout {
    public static Object alignmentOf(Object a0) { return null; }
    public static Object render(Object a0, Object a1, Object a2, int a3, Object a4, Object a5, Object a6, int a7) { return null; }
    public static Object spacer(Object a0, Object a1, int a2) { return null; }
    public static Object styleOf(Object a0, Object a1) { return null; }
}

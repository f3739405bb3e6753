// Stand-in for a Compose UI piece under the name LayoutUi (skeleton: members as its callers use them).
package unnamed;

public final class LayoutUi {
    public static final Object anchorEnd = null;
    public static final Object anchorStart = null;
    public static final Object clearFlourLabel = null;
    public static final Object itemSpacing = null;
    public static Object backupScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { return null; }
    public static Object communityScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { return null; }
    public static Object launch(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}

// Stand-in for a Compose UI piece under the name UiHelpers (skeleton: members as its callers use them).
package unnamed;

public final class UiHelpers {
    public static Object asIterable(Object a0) { return null; }
    public static Object checkbox(Object a0, Object a1, boolean a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object pairedNumberFields(Object a0, Object a1, Object a2, int a3) { return null; }
    public static Object registerHandler(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static double round(Object a0) { return 0.0; }
    public static ModifierChain semantics(Object a0, Object a1) { return StandInUiChain.chainOf(a0, a1); }
    public static Object textEffect(Object a0, Object a1, Object a2, Object a3) { return null; }
}

// Stand-in for a Compose UI piece under the name ModifierUtils (skeleton: members as its callers use them).
package unnamed;

public final class ModifierUtils {
    public static UiModifier clipWith(Object a0, Object a1) { return StandInUiChain.chainOf(a0, a1); }
    public static Object clipped(Object a0) { return null; }
}

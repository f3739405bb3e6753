// Stand-in for a Compose UI piece under the name SemanticsModifiers (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsModifiers {
    public static UiModifier semantics(Object a0, boolean a1, Object a2) { return StandInUiChain.chainOf(a0, a1, a2); }
}

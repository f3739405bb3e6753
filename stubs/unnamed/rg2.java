// Stand-in for a Compose UI piece under the name rg2 (skeleton: members as its callers use them).
package unnamed;

public final class rg2 {
    public static zj1 b(Object a0, boolean a1, Object a2) { return StandInUiChain.chainOf(a0, a1, a2); }
}

// Stand-in for a Compose UI piece under the name VpnKt (skeleton: members as its callers use them).
package unnamed;

public final class VpnKt {
    public static Object isDebugLayoutEnabled() { return null; }
}

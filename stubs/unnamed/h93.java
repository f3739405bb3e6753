// Stand-in for a Compose UI piece under the name h93 (skeleton: members as its callers use them).
package unnamed;

public final class h93 {
    public static Object e(Object a0, Object a1) { return null; }
}

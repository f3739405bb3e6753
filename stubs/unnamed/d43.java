// Stand-in for a Compose UI piece under the name d43 (skeleton: members as its callers use them).
package unnamed;

public final class d43 {
    public static Object a(Object a0, Object a1) { return null; }
}

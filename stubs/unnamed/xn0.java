// Stand-in for a Compose UI piece under the name xn0 (skeleton: members as its callers use them).
package unnamed;

public final class xn0 {
    public static Object a(Object a0) { return null; }
}

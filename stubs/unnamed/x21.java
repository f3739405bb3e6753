// Stand-in for a Compose UI piece under the name x21 (skeleton: members as its callers use them).
package unnamed;

public final class x21 {
    public static Object a(Object a0, long a1) { return null; }
}

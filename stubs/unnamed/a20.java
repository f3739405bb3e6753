// Stand-in for a Compose UI piece under the name a20 (skeleton: members as its callers use them).
package unnamed;

public final class a20 {
    public static int f(Object a0, Object a1) { return 0; }
}

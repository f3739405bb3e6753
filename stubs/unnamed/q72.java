// Stand-in for a Compose UI piece under the name q72 (skeleton: members as its callers use them).
package unnamed;

public final class q72 {
    public static x62 A(Object a0) { return null; }
}

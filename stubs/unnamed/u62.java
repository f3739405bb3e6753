// Stand-in for a Compose UI piece under the name u62 (skeleton: members as its callers use them).
package unnamed;

public final class u62 {
    public static Object b() { return null; }
}

// Stand-in for a Compose UI piece under the name Outline (skeleton: members as its callers use them).
package unnamed;

public final class Outline {
    public static Object holderOf(Object a0) { return null; }
    public Bounds bounds() { return null; }
}

// Stand-in for a Compose UI piece under the name e91 (skeleton: members as its callers use them).
package unnamed;

public final class e91 {
    public static wu1 a(Object a0) { return null; }
}

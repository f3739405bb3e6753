// Stand-in for a Compose UI piece under the name z71 (skeleton: members as its callers use them).
package unnamed;

public final class z71 {
    public static Object a() { return null; }
}

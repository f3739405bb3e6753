// Stand-in for a Compose UI piece under the name ConstraintsUtil (skeleton: members as its callers use them).
package unnamed;

public final class ConstraintsUtil {
    public static Object offset(int a0, int a1, Object a2) { return null; }
}

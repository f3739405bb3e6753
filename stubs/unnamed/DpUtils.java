// Stand-in for a Compose UI piece under the name DpUtils (skeleton: members as its callers use them).
package unnamed;

public final class DpUtils {
    public static Object dpEquals(Object a0, float a1) { return null; }
}

// Stand-in for a Compose UI piece under the name RoundRectUtils (skeleton: members as its callers use them).
package unnamed;

public final class RoundRectUtils {
    public static Object isSimple(Object a0) { return null; }
}

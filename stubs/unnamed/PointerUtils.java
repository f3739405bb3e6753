// Stand-in for a Compose UI piece under the name PointerUtils (skeleton: members as its callers use them).
package unnamed;

public final class PointerUtils {
    public static long positionOf(Object a0) { return 0L; }
}

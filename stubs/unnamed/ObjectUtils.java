// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under the made-up name ObjectUtils.
package unnamed;

public final class ObjectUtils extends Intrinsics {
    private ObjectUtils() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}

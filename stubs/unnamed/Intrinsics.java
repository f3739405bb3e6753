// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name Intrinsics (areEqual).
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    public static boolean areEqual(Double first, double second) {
        return first != null && first.doubleValue() == second;
    }
}

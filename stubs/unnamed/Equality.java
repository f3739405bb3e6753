// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name Equality (areEqual, same).
package unnamed;

public final class Equality extends Intrinsics {
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

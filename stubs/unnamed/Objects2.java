// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) and CollectionToArray under the
// made-up name Objects2; the callers also reach through it a few composables.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class Objects2 extends Intrinsics {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Modifier testTag(Object modifier, String tag) {
        return StandInUi.testTag(modifier, tag);
    }

    public static <T> T tagged(Object modifier, String tag) {
        return (T) StandInUi.testTag(modifier, tag);
    }

    public static Object[] fillArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}

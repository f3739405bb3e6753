// Stand-in for Intrinsics.areEqual and Modifier.testTag under the made-up name SafeHelper.
package unnamed;

public final class SafeHelper {
    private SafeHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T withTag(Object modifier, String tag) {
        return (T) StandInUi.testTag(modifier, tag);
    }
}

// Stand-in for kotlin's throw helpers (check/require/error, NoWhenBranchMatchedException) under the
// made-up name Checks. An instance (kind 0) is the alignment lambda of Arrangement.spacedBy(space,
// Alignment.Start): (size, layoutDirection) -> offset.
package unnamed;

import android.util.Log;
import java.io.IOException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class Checks implements Function2<Object, Object, Object> {
    private final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    /**
     * The kind byte is never read, so every instance gives the Start offset: size when
     * layoutDirection is Rtl, otherwise 0 (size 40 gives 40 in Rtl, 0 in Ltr).
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportOutOfRange(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportMissingField(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void ioFailure(String message) throws IOException {
        throw new IOException(message);
    }

    public static void log(String message) {
        Log.w("Checks", message);
    }
}

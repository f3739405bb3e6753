// Stand-in for kotlin.collections.CollectionsKt.listOf and Compose's updateChangedFlags under the
// made-up name hs (M = listOf, L = listOf(one), f0 = updateChangedFlags, q = alignment line of a
// placeable with no recorded lines).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class hs {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private hs() {
    }

    public static List M(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Replayed composable calls pass their changed flags through this, keeping the force bit and
    // turning each parameter's Same/Different state into the uncertain/static form.
    public static int f0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // AlignmentLine.Unspecified: the placeable has no value for the line.
    public static int q(Object placeable, Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** The default animation spec (a plain spring marker for the stand-in). */
    public static ga0 a() {
        return new ga0() {
        };
    }
}

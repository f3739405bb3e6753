/*
 * Static helpers for a table of groups and markers. A binary search runs over markers kept sorted
 * by location, where negative locations count back from the end. The group array stores five ints
 * per group, and two methods read or write its fields. Two methods throw errors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class RangeTableKt {
    /**
     * Returns the argument unchanged, or throws "Inconsistent composition" when it is null.
     */
    public static final TrackedComposition castComposition(TrackedComposition composition) {
        if (!(composition instanceof TrackedComposition)) {
            composition = null;
        }
        if (composition == null) {
            throw Helpers.stateError("Inconsistent composition");
        }
        return composition;
    }

    /**
     * The list must be sorted by resolved location. Returns the match's index or, like
     * Arrays.binarySearch, minus one minus the insertion point; with length 10 a marker at -3
     * resolves to 7.
     */
    public static final int binarySearchIndex(final ArrayList list, final int location, final int length) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            final int middle = low + high >>> 1;
            final int markerLocation = ((SlotMarker) list.get(middle)).location;
            int resolved;
            // Negative locations are counted from the end.
            if (markerLocation < 0) {
                resolved = markerLocation + length;
            } else {
                resolved = markerLocation;
            }
            final int cmp = Objects2.compare(resolved, location);
            if (cmp < 0) {
                low = middle + 1;
            } else {
                if (cmp <= 0) {
                    return middle;
                }
                high = middle - 1;
            }
        }
        return -(low + 1);
    }

    public static final int binarySearchInsert(final ArrayList list, final int location, final int length) {
        final int binarySearchIndex = binarySearchIndex(list, location, length);
        if (binarySearchIndex >= 0) {
            return binarySearchIndex;
        }
        // Turns a miss back into its insertion point, so -3 gives 2.
        return -(binarySearchIndex + 1);
    }

    public static final int getCount(final int group, final int[] groups) {
        // Adds field 4 of the group to the set bits of field 1 shifted right by 28; for field 1 =
        // 0x30000000 and field 4 = 5 the result is 5 + 2 = 7.
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }

    public static final void setOffset(final int[] groups, final int group, int value) {
        // The old low bits are cleared; value must stay within 0..0x03FFFFFF, or its high bits are
        // ORed into the flags.
        final int slot = group * 5 + 1;
        // Keep the upper six flag bits and store the value in the rest.
        groups[slot] = (groups[slot] & 0xFC000000) | value;
    }

    public static final void throwConcurrentModification(){
        throw new ConcurrentModificationException();
    }
}

// Stand-in for a compareBy comparator of (name, count) pairs under the made-up name PairComparator:
// names in alphabetical order, ignoring case.
package unnamed;

import java.util.Comparator;

public final class PairComparator implements Comparator {
    public PairComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(((BilingualText) first).first), String.valueOf(((BilingualText) second).first));
    }
}

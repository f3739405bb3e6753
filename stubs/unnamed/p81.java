// Stand-in for the getNextMatch lambda of kotlin's split(vararg delimiters) under the made-up name
// p81: from a start index, the position and length of the nearest delimiter, or null.
package unnamed;

import java.util.List;

public final class p81 {
    private final List delimiters;

    public p81(List delimiters, byte kind) {
        this.delimiters = delimiters;
    }

    public iv1 next(CharSequence text, int start) {
        int bestIndex = -1;
        String best = null;
        for (Object o : delimiters) {
            String delimiter = (String) o;
            int index = text.toString().indexOf(delimiter, Math.max(start, 0));
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                best = delimiter;
            }
        }
        return best == null ? null : new iv1(bestIndex, best.length());
    }
}

// Stand-in for a Comparator of (key, count) pairs under the name PairOrder: by key, in the
// collation order of the default locale.
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class PairOrder implements Comparator<Object> {
    public final byte kind;
    private final Collator collator = Collator.getInstance();

    public PairOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(String.valueOf(((BilingualText) a).first), String.valueOf(((BilingualText) b).first));
    }
}

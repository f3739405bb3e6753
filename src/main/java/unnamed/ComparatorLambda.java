// The oven list's order under the name ComparatorLambda: by producer, then model, ignoring case.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public ComparatorLambda(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        Oven a = (Oven) first;
        Oven b = (Oven) second;
        int byProducer = String.CASE_INSENSITIVE_ORDER.compare(a.producer, b.producer);
        return byProducer != 0 ? byProducer : String.CASE_INSENSITIVE_ORDER.compare(a.model, b.model);
    }
}

// The recipe list's order under the name CollatorComparator: recipes by name with the locale's
// collation rules.
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class CollatorComparator implements Comparator {
    private final Collator collator;

    public CollatorComparator(Collator collator, byte kind) {
        this.collator = collator;
    }

    @Override
    public int compare(Object first, Object second) {
        return collator.compare(((Recipe) first).name, ((Recipe) second).name);
    }
}

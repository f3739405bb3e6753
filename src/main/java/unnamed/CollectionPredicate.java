/*
 * Wraps a collection as a one-argument function chosen by mode. Modes 0 and 1 return whether the
 * collection contains the argument. Any other mode keeps only those list elements that are also in
 * the collection and returns whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements wp0 {
    public final byte mode;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte mode) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override // unnamed.wp0
    public final Object f(Object element) {
        boolean retainAll;
        int mode = this.mode;
        Collection collection = this.collection;
        switch (mode) {
            case 0:
                retainAll = collection.contains(element);
                return Boolean.valueOf(retainAll);
            case 1:
                retainAll = collection.contains(element);
                return Boolean.valueOf(retainAll);
            default:
                // Any mode other than 0 and 1 requires a List argument and changes that list in
                // place.
                List list = (List) element;
                retainAll = list.retainAll(collection);
                return Boolean.valueOf(retainAll);
        }
    }
}

/*
 * Base for lists whose insert, remove, replace, filter and plus operations are abstract and return
 * another ImmutableListBase. The shared members build lookup on indexOf and iteration on
 * listIterator(int), and bulk addition on a ListBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Modifying operations return a new list instead of changing this one.
public abstract class ImmutableListBase extends ReadOnlyListBase {

    public abstract ImmutableListBase plus(Object obj);

    public abstract ListBuilder builder();

    @Override
    public final boolean contains(Object obj) {
        // Relies on indexOf giving -1 for an absent element.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection counts as contained in any list, even an empty one; a null argument
        // fails when iterator() is called.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // Stops at the first element not found, costing one indexOf per element checked.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableListBase filter(CollectionPredicate collectionPredicate);

    public abstract ImmutableListBase insert(int i, Object obj);

    @Override
    public final Iterator iterator() {
        // Both iterators start at index 0 through listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase replaceAt(int i, Object obj);

    @Override
    public final List subList(int i, int i2) {
        // Wraps this list and the given bounds in a SubListView.
        return new SubListView(this, i, i2);
    }

    public ImmutableListBase withAll(Collection elements) {
        // Adds every element to the builder from builder() and returns what build() produces; an
        // empty collection still goes through build().
        ListBuilder listBuilder = builder();
        listBuilder.addAll(elements);
        return listBuilder.build();
    }

    public ImmutableListBase() {
        super(0);
    }
}

// Stand-in for kotlinx.collections.immutable's persistentListOf() (EMPTY) under the made-up name
// ImmutableLists; Vector is a copy-on-write immutable list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

public final class ImmutableLists {
    public static final ImmutableListBase EMPTY = new Vector(new Object[0]);

    private ImmutableLists() {
    }

    /**
     * Each plus, replaceAt or filter copies the whole backing array, linear in size, unlike the
     * kotlinx persistent vector, which shares structure between versions.
     */
    public static final class Vector extends ImmutableListBase {
        private final Object[] items;

        Vector(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= items.length) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
            }
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }

        @Override
        public ListIterator listIterator(int index) {
            return new BuilderIterator(Arrays.asList(items).listIterator(index));
        }

        @Override
        public ImmutableListBase plus(Object element) {
            Object[] copy = Arrays.copyOf(items, items.length + 1);
            copy[items.length] = element;
            return new Vector(copy);
        }

        @Override
        public ListBuilder builder() {
            return new ListBuilder(Arrays.asList(items));
        }

        // PersistentList.removeAll(predicate): drops the elements the predicate accepts.
        @Override
        public ImmutableListBase filter(CollectionPredicate predicate) {
            ArrayList kept = new ArrayList(items.length);
            for (Object item : items) {
                if (!Boolean.TRUE.equals(predicate.f(item))) {
                    kept.add(item);
                }
            }
            return kept.size() == items.length ? this : new Vector(kept.toArray());
        }

        @Override
        public ImmutableListBase insert(int index, Object element) {
            ListBuilder builder = builder();
            builder.add(index, element);
            return builder.build();
        }

        @Override
        public ImmutableListBase removeAt(int index) {
            ListBuilder builder = builder();
            builder.remove(index);
            return builder.build();
        }

        @Override
        public ImmutableListBase replaceAt(int index, Object element) {
            Object[] copy = items.clone();
            copy[index] = element;
            return new Vector(copy);
        }
    }
}

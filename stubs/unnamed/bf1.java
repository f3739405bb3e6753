// Stand-in for a read-only list (kotlin.collections.AbstractList) whose list iterators are pt0,
// under the made-up name bf1.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public abstract class bf1 extends AbstractList {
    @Override
    public ListIterator listIterator(int index) {
        ListIterator iterator = super.listIterator(index);
        return new pt0() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Object next() {
                return iterator.next();
            }

            public boolean hasPrevious() {
                return iterator.hasPrevious();
            }

            public Object previous() {
                return iterator.previous();
            }

            public int nextIndex() {
                return iterator.nextIndex();
            }

            public int previousIndex() {
                return iterator.previousIndex();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }

            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }
}

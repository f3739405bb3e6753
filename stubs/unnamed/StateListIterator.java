// Stand-in for the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList under the name StateListIterator.
package unnamed;

import java.util.ListIterator;

/** The list iterator of a StateList (SnapshotStateList's iterator); forwards to the list's own iterator. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public StateListIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { delegate.remove(); }
    public void set(Object value) { delegate.set(value); }
    public void add(Object value) { delegate.add(value); }
}

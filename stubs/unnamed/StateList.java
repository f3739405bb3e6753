// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the
// name StateList: a list whose changes invalidate the compositions.
package unnamed;

import java.util.ArrayList;

public class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * The list is a plain backing list, so reads are not recorded and writes are not isolated per
     * snapshot, unlike SnapshotStateList.
     */
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ValueState.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ValueState.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ValueState.stateChanged();
        return old;
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}

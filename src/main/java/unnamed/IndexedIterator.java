/*
 * Iterates by position over an IndexedCollection or an ArrayHolder. kind chooses how an element is
 * read: 0 calls get, 1 calls read, and anything else reads the items array. The size is taken once
 * at construction and changes only through remove, so hasNext compares the cursor with that copy.
 * remove deletes the element that next last returned, and canRemove allows one remove per next.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, SequenceMarker {

    public int index;
    public boolean canRemove;
    public int size;
    public byte kind;
    public Object source;

    public IndexedIterator(IndexedCollection data, byte kind) {
        this(data.size);
        this.kind = kind;
        this.source = data;
    }

    public IndexedIterator(ArrayHolder data) {
        this(data.size);
        // ArrayHolder sources always use kind 2, the array branch.
        this.kind = 2;
        this.source = data;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            int i = this.index;
            byte k = this.kind;
            Object s = this.source;
            Object tmp;
            switch (k) {
                case 0 -> tmp = ((IndexedCollection) s).get(i);
                case 1 -> tmp = ((IndexedCollection) s).read(i);
                default -> tmp = ((ArrayHolder) s).items[i];
            }
            ++this.index;
            this.canRemove = true;
            return tmp;
        }
        Checks.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            // Stepping back first makes i the position of the element next just returned. For
            // example, after two next calls index is 2, so element 1 is removed and index becomes
            // 1.
            --this.index;
            int i = this.index;
            byte k = this.kind;
            Object s = this.source;
            switch (k) {
                case 0 -> {
                    IndexedCollection data = (IndexedCollection) s;
                    data.remove(i);
                }
                case 1 -> {
                    IndexedCollection data = (IndexedCollection) s;
                    data.remove(i);
                }
                default -> {
                    ArrayHolder data = (ArrayHolder) s;
                    data.removeAt(i);
                }
            }
            // size drops with each removal so hasNext stops one element earlier. Clearing
            // canRemove makes a second remove without next fail.
            --this.size;
            this.canRemove = false;
        } else {
            Checks.checkState("Call next() before removing an element.");
        }
    }
}

// Stand-in for kotlinx.collections.immutable's TrieIterator (walks the 32-way trie of a persistent
// vector; offset is where the tail starts) under the name TrieIterator.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieIterator extends PersistentVectorBase {
    public final Object[] root;
    public final int shift;
    public final int offset;

    public TrieIterator(Object[] root, int index, int size, int shift) {
        super(index, size);
        this.root = root;
        this.shift = shift;
        this.offset = size;
    }

    private Object element(int i) {
        Object[] node = root;
        for (int s = shift; s > 0; s -= 5) {
            node = (Object[]) node[(i >> s) & 31];
        }
        return node[i & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return element(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return element(--index);
    }
}

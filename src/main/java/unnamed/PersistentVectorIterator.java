/*
 * Iterates a persistent vector in both directions. Indices below the tail start go to a trie
 * iterator, and the rest are read directly from the tail array.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentVectorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] node, Object[] tail, int startIndex, int endIndex, int bufferShift) {
        super(startIndex, endIndex);
        this.tail = tail;
        // Rounding endIndex − 1 down to a multiple of 32 finds the first tail index. With 70
        // elements, 69 & -32 = 64, so the trie covers 0–63 and the tail covers 64–69. A start past
        // 64 is clamped for the trie.
        int trieStart = (endIndex - 1) & -32;
        int clampedIndex = startIndex > trieStart ? trieStart : startIndex;

        this.trieIterator = new TrieIterator(node, clampedIndex, trieStart, bufferShift);
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            if (this.trieIterator.hasNext()) {
                this.index += 1;
                return this.trieIterator.next();
            } else {
                Object[] items = this.tail;
                // Subtracting the trie iterator's offset turns the absolute index into a tail
                // position, so index 65 with offset 64 reads tail[1].
                int offset = this.index++ - this.trieIterator.offset;
                return items[offset];
            }
        } else {
            Checks.fail();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // At or below the offset, the previous element lies in the trie, so index 64 steps
            // back to element 63 there.
            if (this.index <= this.trieIterator.offset) {
                this.index -= 1;
                return this.trieIterator.previous();
            }

            int newIndex = this.index - 1;
            this.index = newIndex;
            int base = this.trieIterator.offset;
            return this.tail[newIndex - base];
        } else {
            Checks.fail();
            return null;
        }
    }
}

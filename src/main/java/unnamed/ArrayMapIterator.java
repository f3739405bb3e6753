/*
 * Walks a flat key/value array two cells per step and yields entries, keys or values depending on
 * mode.
 */
package unnamed;

public final class ArrayMapIterator extends BaseIterator {
    public final byte mode;

    public ArrayMapIterator(byte b) {
        super();
        this.mode = b;
    }

    // The array holds keys and values in alternating positions.
    @Override // java.util.Iterator
    public final Object next() {
        // Mode 0 pairs array[i] with array[i+1], mode 1 returns array[i], and any other mode
        // returns array[i+1]. For example, index 2 over [k0,v0,k1,v1] yields k1 or v1, then index
        // moves to 4.
        switch (this.mode) {
            case 0:
                int entryIndex = this.index;
                this.index = entryIndex + 2;
                return new ArrayEntry(this.array[entryIndex], this.array[entryIndex + 1], (byte) 0);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.array[keyIndex];
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                return this.array[valueIndex + 1];
        }
    }
}

// Stand-in for androidx.collection.MutableScatterMap under the made-up name HashStorage: an
// open-addressing hash map whose slots are described by control bytes packed eight to a long
// (a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFE a deleted one). Callers walk
// keys/values/control directly, so the layout follows ScatterMap: capacity is 2^n - 1 and the
// control array has (capacity + 15) / 8 words.
package unnamed;

import java.util.Arrays;

public final class HashStorage {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int size;
    private int capacity;
    private int used;

    public HashStorage() {
        this(6);
    }

    public HashStorage(int initialCapacity) {
        // Any request below 7, including 0, gives capacity 7 here, whereas MutableScatterMap
        // allocates no storage for 0.
        int wanted = Math.max(7, initialCapacity * 8 / 7 + 1);
        init(Integer.highestOneBit(wanted) * 2 - 1);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        control = new long[(newCapacity + 15) / 8];
        // MutableScatterMap also writes a 0xFF sentinel byte at index capacity, while here that
        // byte stays 0x80 like any empty slot.
        Arrays.fill(control, 0x8080808080808080L);
        size = 0;
        used = 0;
    }

    private long byteAt(int index) {
        return (control[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int indexOf(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        // ScatterMap starts at h1 & capacity and probes eight-slot groups in growing strides, but
        // this starts at (h >>> 7) % capacity and steps one slot at a time with wrap-around, so
        // the same keys can land in other slots.
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The slot of key; when absent, a slot is taken for it and -1 - slot is returned (findInsertIndex). */
    public int findIndex(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (byteAt(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        if (byteAt(index) == EMPTY) {
            used++;
        }
        setByte(index, h & 0x7F);
        keys[index] = key;
        size++;
        return -1 - index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControl = control;
        int oldCapacity = capacity;
        init(size * 8 / 7 + 1 > oldCapacity / 2 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = -1 - index;
        }
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public void putAll(HashStorage from) {
        for (int i = 0; i < from.capacity; i++) {
            if (from.byteAt(i) < 0x80L) {
                put(from.keys[i], from.values[i]);
            }
        }
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    /** Calls action(key, value) for every entry. */
    public void forEach(java.util.function.BiConsumer<Object, Object> action) {
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80L) {
                action.accept(keys[i], values[i]);
            }
        }
    }
}

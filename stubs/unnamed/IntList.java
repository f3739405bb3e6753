// Stand-in for androidx.collection.MutableIntList under the name IntList.
package unnamed;

public class IntList {
    public int[] elements;
    public int size;

    public IntList(int capacity) {
        elements = new int[Math.max(capacity, 1)];
    }

    public void ensureCapacity(int capacity) {
        if (elements.length < capacity) elements = java.util.Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
        return true;
    }
}

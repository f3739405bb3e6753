// Stand-in for androidx.collection.ObjectList (content array and size) under the name ObjectList.
package unnamed;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            // Matches by identity, whereas androidx.collection's ObjectList matches with equals.
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}

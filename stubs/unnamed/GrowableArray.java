// Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array used as a stack) under the name GrowableArray.
package unnamed;

import java.util.Arrays;

/**
 * This stub keeps only the stack members over content[0, size); compose's MutableVector also has
 * indexOf, insertion at an index and forEach, which are absent here.
 */
public class GrowableArray<T> {
    public Object[] content;
    public int size;

    public GrowableArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public int getSize() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean add(T item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) content[index];
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

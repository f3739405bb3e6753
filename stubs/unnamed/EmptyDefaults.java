// Stand-in for kotlin.collections.EmptyList (the default of a keyed snapshot) under the name EmptyDefaults.
package unnamed;

public final class EmptyDefaults extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

// Stand-in for kotlin.enums.EnumEntriesList (the entries of an enum, in declaration order) under the
// made-up name EnumEntryList.
package unnamed;

public final class EnumEntryList extends IndexedCollection implements bi0 {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        super(entries.length);
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= entries.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + entries.length);
        }
        return entries[index];
    }
}

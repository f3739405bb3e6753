// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list) under the name
// EntryList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EntryList extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

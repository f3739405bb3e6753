// Stand-in for kotlin.enums.EnumEntries under the name EntriesList.
package unnamed;

public final class EntriesList extends EntryList {
    public EntriesList(Object[] values) {
        super(values);
    }
}

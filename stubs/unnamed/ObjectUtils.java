// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under the made-up name ObjectUtils;
// readRecord is SnapshotStateList's readable record (its current list, as a copy).
package unnamed;

public final class ObjectUtils extends Intrinsics {
    private ObjectUtils() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static Record readRecord(StateList states) {
        ItemList list = new ItemList();
        list.addAll(states);
        return new Record(list);
    }

    public static final class Record {
        public final ItemList list;

        Record(ItemList list) {
            this.list = list;
        }
    }
}

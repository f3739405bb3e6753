package unnamed;

import java.util.Iterator;
import java.util.List;

/** The matching ovens grouped by producer (a Grouping; eachCount gives each producer's number of ovens). */
public final class GroupCounts implements kotlin.collections.Grouping<Object, Object> {
    public final List ovens;
    public final byte kind;

    public GroupCounts(List ovens, byte kind) {
        this.ovens = ovens;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return ovens.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((OvenEntry) element).oven.producer;
    }
}

// The flours grouped by producer (kotlin.collections.Grouping of groupingBy { it.producer }) under the name ProducerGrouping.
package unnamed;

import java.util.Iterator;

public final class ProducerGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final Iterable source;
    public final byte kind;

    public ProducerGrouping(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Flour) element).producer;
    }
}

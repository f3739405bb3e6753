// Stand-in for a queued input entry (value + its source) under the name QueuedEntry.
package unnamed;

public final class QueuedEntry {
    public final Object value;
    public final Object source;

    public QueuedEntry(Object value, Object source) {
        this.value = value;
        this.source = source;
    }
}

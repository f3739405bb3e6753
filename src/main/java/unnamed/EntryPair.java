/*
 * Immutable pairing of two Event references, held as first and second.
 */
package unnamed;

public final class EntryPair {
    public final Event first;
    public final Event second;

    public EntryPair(Event first, Event second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Pairs a ze2 source with a kind byte and adds no methods of its own.
 */
package unnamed;

public final class ValueHolder implements xj1 {
    public final byte kind;
    public final ze2 source;

    public ValueHolder(ze2 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}

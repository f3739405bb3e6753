/*
 * Immutable wrapper around a single Payload reference set at construction.
 */
package unnamed;

public final class TypedHolder {
    public final Payload value;

    public TypedHolder(Payload tc) {
        this.value = tc;
    }

}

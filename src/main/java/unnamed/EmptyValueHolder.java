/*
 * A layout node whose value provider always returns the shared EmptyValue instance, whatever
 * holder contains.
 */
package unnamed;

public final class EmptyValueHolder extends LayoutNode implements ValueProvider {
    public Holder holder;

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        return EmptyValue.INSTANCE;
    }
}

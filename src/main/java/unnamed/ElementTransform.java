package unnamed;

/** Turns a list element into text: kind 17 gives an oven feature's one-letter code. */
public final class ElementTransform implements PropertyMapper {
    public final byte kind;

    public ElementTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return ((OvenFeature) value).code();
    }
}

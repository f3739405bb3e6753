package unnamed;

/** The label of a fuel in the oven filter's choice (kind 17). */
public final class OptionLabel implements PropertyMapper {
    public final byte kind;

    public OptionLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return DoughSupport.formatLocalized(((FuelType) value).label);
    }
}

package unnamed;

/** Label of a dough-mixing method (kind 16): by hand, stand mixer or spiral mixer, in that order. */
public final class StaticMapper implements PropertyMapper {
    static final String[] MIX_LABELS = {"Ręcznie", "Robot planetarny", "Mikser spiralny"};

    public final byte kind;

    public StaticMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        int ordinal = ((Enum) value).ordinal();
        return ordinal < MIX_LABELS.length ? DoughSupportKt.formatLocalized(MIX_LABELS[ordinal]) : ((Enum) value).name();
    }
}

package unnamed;

/** The label of a time window filter of the shared recipe list; null is any time. */
public final class KindLabels implements PropertyMapper {
    public static final KindLabels INSTANCE = new KindLabels();

    private KindLabels() {
    }

    @Override
    public Object map(Object value) {
        return value == null ? DoughSupport.formatLocalized("Dowolny czas") : DoughSupport.formatLocalized(((RecipeKind) value).label);
    }
}

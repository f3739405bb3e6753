package unnamed;

/** The label of a sort order of the shared recipe list. */
public final class SortLabels implements PropertyMapper {
    public static final SortLabels INSTANCE = new SortLabels();

    private SortLabels() {
    }

    @Override
    public Object map(Object value) {
        return DoughSupport.formatLocalized(((SortOrder) value).label);
    }
}

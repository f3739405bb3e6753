package unnamed;

/** The label of a style filter of the shared recipe list (kind 6); null is any style. */
public final class CategoryLabel implements PropertyMapper {
    public final byte kind;

    public CategoryLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return value == null ? DoughSupport.formatLocalized("Dowolne") : ((RecipeContext) value).label();
    }
}

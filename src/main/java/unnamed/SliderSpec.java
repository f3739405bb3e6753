package unnamed;

// The arguments of one slider field of the recipe editor under the name SliderSpec:
// the same arguments (and defaults mask) as IngredientState takes.
public class SliderSpec {
    public final IngredientState state;

    public SliderSpec(Object label, Object value, Object range, Object tag, Object onChange, Object hint, Object enabled,
            Object kind, Object error, Object suffix, Object defaults) {
        this.state = new IngredientState((String) label, (String) value, range, (String) tag, onChange, (String) hint,
                enabled != null && (Boolean) enabled, kind == null ? 0 : (Integer) kind, (String) error, (String) suffix,
                defaults == null ? 0 : (Integer) defaults);
    }
}

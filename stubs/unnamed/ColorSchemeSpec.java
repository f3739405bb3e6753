package unnamed;

// Compiled lambda class of a widget name (also used as a PropertyMapper): its kept values and kind byte; see StandInWgLambda.
public final class ColorSchemeSpec extends StandInWgLambda implements PropertyMapper {
    public ColorSchemeSpec(Object a0) {
        super(a0);
    }

    @Override
    public Object map(Object value) {
        return invoke(value);
    }

    /** Kind 10 names a pizza style in the wizard's style choice. */
    @Override
    public Object invoke(Object value) {
        return kind == 10 && value instanceof RecipeContext ? ((RecipeContext) value).label() : super.invoke(value);
    }
}

package unnamed;

// The app's compiled lambdas under the name ColorSchemeSpec (also used as a PropertyMapper): kind 10 names a
// pizza style in the wizard's style choice; other kinds act as StandInWgLambda does.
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

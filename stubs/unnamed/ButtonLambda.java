package unnamed;

// Compiled lambda class of a widget name (also used as a PropertyMapper): its kept values and kind byte; see StandInWgLambda.
public final class ButtonLambda extends StandInWgLambda implements PropertyMapper {
    public ButtonLambda(Object a0, Object a1) {
        super(a0, a1);
    }

    @Override
    public Object map(Object value) {
        return invoke(value);
    }
}

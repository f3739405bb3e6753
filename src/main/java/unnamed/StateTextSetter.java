package unnamed;

// The water calculator's field-change lambdas under the name StateTextSetter (also used as a
// PropertyMapper): each stores the typed text in its kept state; see StandInWgLambda.
public final class StateTextSetter extends StandInWgLambda implements PropertyMapper {
    public StateTextSetter(Object a0, Object a1) {
        super(a0, a1);
    }

    @Override
    public Object map(Object value) {
        return invoke(value);
    }
}

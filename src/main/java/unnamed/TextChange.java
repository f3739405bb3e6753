package unnamed;

// The app's compiled text-change lambdas under the name TextChange. Kind 7
// (a note field of the publish form) hands the new text on to the field's onValueChange.
public final class TextChange extends StandInWgLambda {
    public TextChange(Object a0, Object a1) {
        super(a0, a1);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            StandInWg.call1(first(), value == null ? "" : value.toString());
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(value);
    }
}

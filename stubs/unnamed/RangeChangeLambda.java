// Stand-in for the two edit lambdas of a range filter (kotlin Function1 of the new text) under the
// made-up name RangeChangeLambda: kind 2 edits the lower bound (onChange(text, other)), kind 3 the
// upper one (onChange(other, text)); other is the opposite field's current text.
package unnamed;

public final class RangeChangeLambda implements ErrorHandler {
    public final ComposableContent onChange;
    public final String other;
    public final byte kind;

    public RangeChangeLambda(ComposableContent onChange, String other, byte kind) {
        this.onChange = onChange;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (this.kind == 2) {
            this.onChange.invoke(text, this.other);
        } else {
            this.onChange.invoke(this.other, text);
        }
        return Unit.INSTANCE;
    }
}

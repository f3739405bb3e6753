package unnamed;

// The account screen's change lambdas under the name TextStateSetter (kind 1 the nickname, 0 the terms
// checkbox): each stores the new value in its kept state; see StandInWgLambda.
public final class TextStateSetter extends StandInWgLambda {
    public TextStateSetter(Object a0, Object a1) {
        super(a0, a1);
    }
}

package unnamed;

// The supporting text of a field of the app's screen bodies (ComposeContentLambda) under the name
// HelperTextLambda: it shows the helper text it keeps; see StandInWgLambda.
public final class HelperTextLambda extends StandInWgLambda {
    public HelperTextLambda(Object a0, Object a1) {
        super(a0, a1);
    }
}

package unnamed;

// The app's text contents under the name TextContentLambda: each shows the text it keeps (kind 5 the
// editor's flour name, 0 the terms text, 6 a suggested value); see StandInWgLambda.
public final class TextContentLambda extends StandInWgLambda {
    public TextContentLambda(Object a0, Object a1) {
        super(a0, a1);
    }
}

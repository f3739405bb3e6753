// Stand-in for the text a compose foundation delete command works on (the edit buffer's text) under the made-up name SpanStyleRepresentation.
package unnamed;

public final class SpanStyleRepresentation {
    public final CharSequence text;

    public SpanStyleRepresentation(CharSequence text) {
        this.text = text;
    }
}

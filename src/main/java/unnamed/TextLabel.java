package unnamed;

/** A text as composable content (16 a field's label, 17 its placeholder). */
public final class TextLabel implements ComposableContent {
    public final String text;
    public final byte kind;

    public TextLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        StandInWg.text(composer, text == null ? "" : text, null, 0L, 0f, false);
        return Unit.INSTANCE;
    }
}

package unnamed;

// Stand-in for a composable lambda that shows one message text (kind 0: dialog body, 2: section
// text), plus a string concatenation helper, under the name MessageText.
public final class MessageText implements ComposableContent {
    final Object message;
    final byte kind;

    public MessageText(Object message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    public static String append(String prefix, Object value) {
        return prefix + value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeValues t = StandInWg.theme(composer);
        StandInWg.text(composer, String.valueOf(message), kind == 2 ? t.typography.bodyMedium : t.typography.bodyLarge, 0L, 0f, false);
        return kotlin.Unit.INSTANCE;
    }
}

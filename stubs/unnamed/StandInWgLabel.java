// Stand-in internal: button content that shows one word (for buttons whose art is missing), or
// an app text translated each time it is drawn.
package unnamed;

public final class StandInWgLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String word;
    private final boolean translated;

    private StandInWgLabel(String word, boolean translated) {
        this.word = word;
        this.translated = translated;
    }

    public static StandInWgLabel of(String word) {
        return new StandInWgLabel(word, false);
    }

    /** The app's Polish text, shown in the language current when it is drawn. */
    public static StandInWgLabel tr(String key) {
        return new StandInWgLabel(key, true);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWg.text(composer, translated ? StandInWgText.tr(word) : word, null, 0L, 0f, true);
        return kotlin.Unit.INSTANCE;
    }
}

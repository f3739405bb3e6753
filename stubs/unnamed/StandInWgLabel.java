// Stand-in internal: button content that shows one word (for buttons whose art is missing).
package unnamed;

public final class StandInWgLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String word;

    private StandInWgLabel(String word) {
        this.word = word;
    }

    public static StandInWgLabel of(String word) {
        return new StandInWgLabel(word);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWg.text(composer, word, null, 0L, 0f, true);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the composable lambdas that show one text (a field label or a button title) under
// the made-up name TitleLambda: { Text(title) }, as a slot (composer, changed) or a scoped slot
// (scope, composer, changed).
package unnamed;

public final class TitleLambda implements Lambda2, Function3 {
    private final String title;

    public TitleLambda(String title, byte kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

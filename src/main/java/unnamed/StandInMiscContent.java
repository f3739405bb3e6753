package unnamed;

/**
 * Base of small composable bodies: called as content (composer, changed) or as scoped content
 * (scope, composer, changed); both run compose(composer).
 */
public abstract class StandInMiscContent implements ComposableContent, ComposeLambda {
    protected abstract void compose(Object composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        compose(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose(composer);
        return Unit.INSTANCE;
    }

    static void text(Object composer, String text) {
        fx2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

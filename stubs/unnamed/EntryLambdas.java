// Stand-in for composable singleton lambdas of the animation library under the name EntryLambdas.
package unnamed;

/**
 * Composable singleton lambdas of MathUtils2 (kinds 17 and 28), held by fastEasing and bounceEasing.
 * No caller composes them, so they emit nothing.
 */
public final class EntryLambdas implements ComposeLambda {
    public final byte kind;

    public EntryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the default lambdas of androidx.compose.animation.AnimatedContent under the name KeyLambdas.
package unnamed;

/**
 * Default lambdas of animated content: kind 16 is the content key (the state itself), kind 17 the
 * transform for a change between states with different keys (a plain ContentTransform).
 */
public final class KeyLambdas implements PropertyMapper {
    public final byte kind;

    public KeyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind == 17) {
            return new ContentTransform();
        }
        return value;
    }

    @Override
    public Object invoke(Object value) {
        return map(value);
    }
}

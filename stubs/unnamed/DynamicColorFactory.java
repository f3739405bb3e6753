// Stand-in for a converter lambda of androidx.compose.animation.core.VectorConverters (to or from an
// AnimationVector; kind says which value type) under the name DynamicColorFactory.
package unnamed;

public final class DynamicColorFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DynamicColorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof ValueVector ? ((ValueVector) value).toValue() : ValueVector.of(value);
    }
}

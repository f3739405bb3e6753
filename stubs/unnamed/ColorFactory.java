// Stand-in for a converter lambda of androidx.compose.animation.core.VectorConverters (to or from an
// AnimationVector; kind says which value type) under the name ColorFactory.
package unnamed;

public final class ColorFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ColorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof ValueVector ? ((ValueVector) value).toValue() : ValueVector.of(value);
    }
}

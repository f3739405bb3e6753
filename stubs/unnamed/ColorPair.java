// Stand-in for androidx.compose.animation.core.TwoWayConverter (to vector, from vector) under the name ColorPair.
package unnamed;

public final class ColorPair {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public ColorPair(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (kotlin.jvm.functions.Function1<Object, Object>) convertToVector;
        this.convertFromVector = (kotlin.jvm.functions.Function1<Object, Object>) convertFromVector;
    }
}

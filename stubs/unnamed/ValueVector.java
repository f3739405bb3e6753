// Stand-in for androidx.compose.animation.core.AnimationVector under the name ValueVector: the
// animated components of a value (and the value it was made from).
package unnamed;

public final class ValueVector {
    public final float[] values;
    public final Object source;

    public ValueVector(float[] values, Object source) {
        this.values = values;
        this.source = source;
    }

    /** The vector of a value: numbers and Dp give one component, anything else none. */
    public static ValueVector of(Object value) {
        if (value instanceof Number) return new ValueVector(new float[] {((Number) value).floatValue()}, value);
        if (value instanceof DpValue) return new ValueVector(new float[] {((DpValue) value).value}, value);
        return new ValueVector(new float[0], value);
    }

    /** The value back from the vector. */
    public Object toValue() {
        if (source instanceof Integer) return Math.round(values[0]);
        if (source instanceof Float) return values[0];
        if (source instanceof DpValue) return new DpValue(values[0]);
        return source;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}

// Stand-in for compose animation's TwoWayConverter (Float <-> vector) under the name
// UnitConverter.
package unnamed;

public final class UnitConverter {
    public final UnitSpec toVector;

    public UnitConverter(UnitSpec toVector) {
        this.toVector = toVector;
    }

    public float[] convertToVector(Object value) {
        return (float[]) toVector.invoke(value);
    }

    public Object convertFromVector(float[] vector) {
        return Float.valueOf(vector[0]);
    }
}

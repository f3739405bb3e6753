// Stand-in for a Function1 spec (kind-selected) handed to a TwoWayConverter under the name
// UnitSpec: kind 29 packs a Float into an AnimationVector1D-like float array.
package unnamed;

public final class UnitSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public UnitSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new float[] {((Number) value).floatValue()};
    }
}

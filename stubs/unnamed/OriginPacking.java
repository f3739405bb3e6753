package unnamed;

// Stand-in for compose ui's TransformOrigin(pivotX, pivotY) packing: the two floats' bits in one long.
public final class OriginPacking {
    private OriginPacking() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}

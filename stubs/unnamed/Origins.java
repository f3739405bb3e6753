// Stand-in for androidx.compose.ui.graphics.TransformOrigin (two packed floats) under the name
// Origins.
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}

// Stand-in for the draw scope of a progress-indicator sweep (packed size, dp to px) under the name SweepScope.
package unnamed;

public final class SweepScope {
    public long size;
    public float density = 1f;

    /** The drawing area as two packed floats (width high, height low). */
    public long packedSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}

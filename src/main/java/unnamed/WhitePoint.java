/*
 * Immutable chromaticity pair with value equality. toXyz scales to Y = 1, so x 0.25 and y 0.5 give
 * [0.5, 1, 0.5]; y of 0 yields infinite or NaN entries.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhitePoint)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, and hashCode follows
        // the same rules.
        if(Float.compare(this.x, ((WhitePoint)other).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((WhitePoint)other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 0x1F;
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}

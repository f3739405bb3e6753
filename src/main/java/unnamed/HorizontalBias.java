/*
 * Turns a stored horizontal bias into an offset within spare space, mirrored for any layout
 * direction other than Ltr. Equality and hash use the bias alone.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    public final int align(int i, int i2, LayoutDir layoutDir) {
        float f;
        if (layoutDir != LayoutDir.Ltr) {
            f = this.bias * (-1.0f);
        } else {
            f = this.bias;
        }
        // Example with i 100 and i2 300: bias 0 gives 100 (centered), -1 gives 0 and 1 gives 200.
        // Outside Ltr, bias 1 gives 0.
        return Math.round((1.0f + f) * ((i2 - i) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // `Float.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with `Float.hashCode`.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        sb.append(this.bias);
        sb.append(')');
        return sb.toString();
    }
}

// Stand-in for androidx.compose.ui.geometry.Size (boxed; NaN = unspecified) under the name SizeValue.
package unnamed;

public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean isUnspecified() {
        return Float.isNaN(width) || Float.isNaN(height);
    }
}

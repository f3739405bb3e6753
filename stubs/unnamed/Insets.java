// Stand-in for androidx.compose.foundation.layout.WindowInsets (as padding values: left, top, right, bottom in dp) under the name Insets.
package unnamed;

public class Insets implements PaddingProvider {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float getStart(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? right : left;
    }

    @Override
    public float getEnd(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? left : right;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}

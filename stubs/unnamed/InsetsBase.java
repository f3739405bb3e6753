// Stand-in for androidx.compose.foundation.layout.WindowInsets (fixed values in px) under the name InsetsBase.
package unnamed;

public class InsetsBase implements InsetsProvider {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsBase(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(da0 density) {
        return top;
    }

    @Override
    public int b(da0 density) {
        return bottom;
    }

    @Override
    public int c(da0 density, i81 layoutDirection) {
        // Here Rtl swaps the sides, while Compose's fixed-pixel WindowInsets ignore layout
        // direction.
        return layoutDirection == i81.Rtl ? right : left;
    }

    @Override
    public int d(da0 density, i81 layoutDirection) {
        return layoutDirection == i81.Rtl ? left : right;
    }
}

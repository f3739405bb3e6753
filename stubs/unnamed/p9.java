// Stand-in for Compose UI's AndroidPaint under the made-up name p9: j = colour (packed), p = stroke
// width, q = style (1 = stroke).
package unnamed;

import android.graphics.Paint;

public final class p9 extends Paint {
    public p9() {
        super(Paint.ANTI_ALIAS_FLAG);
    }

    public void j(long color) {
        setColor(StandInUi.argb(color));
    }

    public void p(float width) {
        setStrokeWidth(width);
    }

    public void q(int style) {
        setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name te0 (D0 = drawRect(brush,
// topLeft, size, alpha, style) with its default mask; U = drawRect(color, ...)).
package unnamed;

import android.graphics.Paint;

public class te0 extends PaintScope {
    public te0(android.graphics.Canvas canvas, int width, int height) {
        super(canvas, width, height);
    }

    public static void D0(te0 scope, Object brush, long topLeft, long size, float alpha, ue0 style, int mask) {
        Paint p = brush instanceof FillBrush ? ((FillBrush) brush).paint() : new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof zo2) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((zo2) style).width);
        }
        float x = (mask & 2) != 0 ? 0f : x62.first(topLeft), y = (mask & 2) != 0 ? 0f : x62.second(topLeft);
        float w = (mask & 4) != 0 ? scope.width() - x : x62.first(size), h = (mask & 4) != 0 ? scope.height() - y : x62.second(size);
        scope.canvas().drawRect(x, y, x + w, y + h, p);
    }

    /** Fills the whole scope with the brush (other sources draw nothing). */
    public static void U(Object scope, Object source, Object style) {
        if (scope instanceof te0 && source instanceof FillBrush) {
            te0 s = (te0) scope;
            s.canvas().drawRect(0, 0, s.width(), s.height(), ((FillBrush) source).paint());
        }
    }
}

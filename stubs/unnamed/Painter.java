// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (as a border draws) under the name
// Painter: drawSegment$default is drawRoundRect(brush, topLeft, size, cornerRadius, style) with its
// default-argument mask.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public class Painter extends PaintScope {
    public Painter(android.graphics.Canvas canvas, int width, int height) {
        super(canvas, width, height);
    }

    public static void drawSegment$default(Painter painter, Brush brush, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        float x = (mask & 2) != 0 ? 0f : x62.first(topLeft), y = (mask & 2) != 0 ? 0f : x62.second(topLeft);
        float w = (mask & 4) != 0 ? painter.width() - x : x62.first(size), h = (mask & 4) != 0 ? painter.height() - y : x62.second(size);
        Paint p = brush == null ? new Paint(Paint.ANTI_ALIAS_FLAG) : brush.paint();
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
        }
        float rx = (mask & 8) != 0 ? 0f : x62.first(cornerRadius), ry = (mask & 8) != 0 ? 0f : x62.second(cornerRadius);
        painter.canvas().drawRoundRect(new RectF(x, y, x + w, y + h), rx, ry, p);
    }

    /** The canvas session of a clipped draw, on this scope's canvas. */
    public Session beginCanvas() {
        return Session.onCanvas(canvas());
    }
}

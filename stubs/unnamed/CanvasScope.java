// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (outline drawing helpers) under the name CanvasScope.
package unnamed;

import android.graphics.Paint;

public class CanvasScope extends PaintScope {
    public CanvasScope(android.graphics.Canvas canvas, int width, int height) {
        super(canvas, width, height);
    }

    /** Strokes the path with the stroke's width. */
    public static void drawWithStroke(CanvasScope scope, ShapePath path, Object stroke) {
        Paint p = path.paint();
        p.setStyle(Paint.Style.STROKE);
        if (stroke instanceof StrokeHolder) p.setStrokeWidth(((StrokeHolder) stroke).width);
        scope.canvas().drawPath(path.path, p);
    }

    /** Fills the path clipped to the band from top to bottom. */
    public static void drawClipped(CanvasScope scope, ShapePath path, float top, float bottom) {
        int save = scope.canvas().save();
        scope.canvas().clipPath(path.path);
        scope.drawPath(path, top, bottom, 0f);
        scope.canvas().restoreToCount(save);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name PaintScope: draws on
// the canvas of its context in px, with the size packed as two floats.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PaintScope implements DensityInfo {
    public final PaintContext context = new PaintContext();

    public PaintScope() {
    }

    public PaintScope(Canvas canvas, int width, int height) {
        context.canvas = new CanvasRef(canvas);
        context.size = x62.pack(width, height);
    }

    /** A fixed density of a draw context. */
    public static final class Dens implements DensityInfo {
        final float density;
        final float fontScale;

        public Dens(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    public PaintContext getContext() {
        return context;
    }

    @Override
    public float getDensity() {
        return context.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return context.density.getFontScale();
    }

    public Direction getLayoutDirection() {
        return context.layoutDirection;
    }

    public long getSize() {
        return context.size;
    }

    public float width() {
        return x62.first(context.size);
    }

    public float height() {
        return x62.second(context.size);
    }

    public Canvas canvas() {
        return context.canvas.canvas;
    }

    /** Fills a rectangle (size 0 = the whole scope) with the brush at the alpha (0 = opaque). */
    public static void fillRect(PaintScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        float x = (mask & 2) != 0 ? 0f : x62.first(topLeft), y = (mask & 2) != 0 ? 0f : x62.second(topLeft);
        float w = (mask & 4) != 0 ? scope.width() - x : x62.first(size), h = (mask & 4) != 0 ? scope.height() - y : x62.second(size);
        Paint p = brush == null ? new Paint() : brush.paint();
        if ((mask & 8) == 0 && alpha > 0f && alpha < 1f) p.setAlpha(Math.round(alpha * 255));
        scope.canvas().drawRect(x, y, x + w, y + h, p);
    }

    /** Fills the path with the paint's colour between top and bottom (a clipped band). */
    public void drawPath(ShapePath path, float top, float bottom, float alpha) {
        Canvas c = canvas();
        int save = c.save();
        c.clipRect(0f, top, width(), bottom);
        c.drawPath(path.path, path.paint());
        c.restoreToCount(save);
    }
}

// Stand-in for the DrawScope drawRect/drawCircle default-argument calls under the name DrawOps. Colours
// are Compose packed colours; offsets and sizes are packed float pairs; mask bits mark defaulted arguments.
package unnamed;

import android.graphics.Paint;

public final class DrawOps {
    private DrawOps() {
    }

    static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(StandInUi.argb(color));
        return p;
    }

    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, int mask) {
        float x = (mask & 2) != 0 ? 0f : x62.first(topLeft), y = (mask & 2) != 0 ? 0f : x62.second(topLeft);
        long s = (mask & 4) != 0 ? scope.size() : size;
        scope.canvas().drawRect(x, y, x + x62.first(s), y + x62.second(s), paint(color));
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        long c = (mask & 4) != 0 ? x62.pack(x62.first(scope.size()) / 2f, x62.second(scope.size()) / 2f) : center;
        scope.canvas().drawCircle(x62.first(c), x62.second(c), radius, paint(color));
    }
}

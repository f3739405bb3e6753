// Stand-in for two Compose UI pieces under the name wt: an entry of the font resolver's result list
// (the async result, its typeface in h, the rest of the list in next) and a draw context (f = its
// transform, g = the draw context, h() = its canvas, m() = a save count for tj0.v).
package unnamed;

import android.graphics.Typeface;

public final class wt {
    public Object f;
    public wt g;
    public hq canvas;
    public final Object result;
    public final Object next;
    public Object h;

    public wt(Object result, Object next) {
        this.result = result;
        this.next = next;
        this.h = result instanceof Typeface ? result : null;
    }

    public hq h() { return canvas; }
    public long m() { return canvas == null ? 0L : canvas.canvas.getSaveCount(); }
}

// Stand-in for androidx.compose.ui.graphics.Canvas under the made-up name hq (f = translate, h = save/restore
// pair end, l = save, p = drawRect(left, top, right, bottom, paint)).
package unnamed;

public class hq extends CanvasRef {
    public hq(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void f(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void l() {
        canvas.save();
    }
    public void h() {
        canvas.restore();
    }

    public void p(float left, float top, float right, float bottom, Object paint) {
        canvas.drawRect(left, top, right, bottom, paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : new android.graphics.Paint());
    }
}

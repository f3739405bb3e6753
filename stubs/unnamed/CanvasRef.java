// Stand-in for androidx.compose.ui.graphics.Canvas under the name CanvasRef: wraps an Android canvas.
package unnamed;

public class CanvasRef {
    public android.graphics.Canvas canvas;

    public CanvasRef(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}

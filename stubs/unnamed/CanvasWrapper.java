// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name CanvasWrapper.
package unnamed;

/**
 * Wraps one Android canvas for both CanvasRef and CanvasApi callers.
 */
public class CanvasWrapper extends CanvasRef implements CanvasApi {
    public CanvasWrapper(android.graphics.Canvas canvas) {
        super(canvas);
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws with its DrawParams.
package unnamed;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }

    public android.graphics.Canvas canvas() {
        return drawParams.canvas.nativeCanvas();
    }
}

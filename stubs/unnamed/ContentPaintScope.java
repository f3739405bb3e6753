// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name ContentPaintScope:
// a draw scope that can draw the node's own content at the point the block chooses.
package unnamed;

public class ContentPaintScope extends CanvasScope {
    public final Runnable content;

    public ContentPaintScope(android.graphics.Canvas canvas, int width, int height, Runnable content) {
        super(canvas, width, height);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}

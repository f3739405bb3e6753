// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope of a draw node) under the name NodeDrawScope.
package unnamed;

public class NodeDrawScope extends ContentPaintScope {
    public final PaintContext drawContext = context;

    public NodeDrawScope(android.graphics.Canvas canvas, int width, int height, Runnable content) {
        super(canvas, width, height, content);
    }
}

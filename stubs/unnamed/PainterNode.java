// Stand-in for androidx.compose.ui.draw.PainterNode: draws a painter in its node's box.
package unnamed;

public class PainterNode extends ElementNode {
    public PainterSource painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha = 1f;
    public ColorFilter colorFilter;

    public void draw(android.graphics.Canvas canvas, int width, int height) {
        if (painter != null) painter.draw(canvas, width, height, alpha);
    }
}

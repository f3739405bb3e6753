// Stand-in for androidx.compose.ui.Modifier.Node with the draw-node hooks (opaque, layer release, validity) under the name BaseModifierNode.
package unnamed;

public class BaseModifierNode extends yj1 {
    public boolean isOpaque() {
        return false;
    }

    public void releaseLayer() {
    }

    public boolean isValid() {
        return true;
    }
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a draw layer handle) under the name LayerHandle.
package unnamed;

public class LayerHandle {
    public float alpha = 1f;
    public boolean released;

    public void release() {
        released = true;
    }
}

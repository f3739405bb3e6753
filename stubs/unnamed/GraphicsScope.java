// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the values a graphics layer
// block sets: shape, clip, size, density, direction, and the outline made from them) under the name GraphicsScope.
package unnamed;

public class GraphicsScope {
    public Outline shape = new Outline();
    public boolean clip;
    public long size;
    public Object density;
    public Object layoutDirection;
    public Outline outline;
    public float alpha = 1f;
}

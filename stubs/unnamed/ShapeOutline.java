// Stand-in for androidx.compose.ui.graphics.Outline (the outline of a shape at a size) under the name ShapeOutline.
package unnamed;

public abstract class ShapeOutline {
    public abstract BoundsRect getBounds();
}

// Stand-in for androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density)) under the name OutlineShape.
package unnamed;

public interface OutlineShape extends Shape {
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new RectangleOutline(new BoundsRect(0f, 0f, x62.first(size), x62.second(size)));
    }
}

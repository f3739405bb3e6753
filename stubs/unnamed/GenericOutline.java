// Stand-in for androidx.compose.ui.graphics.Outline.Generic (any path) under the name GenericOutline.
package unnamed;

public class GenericOutline extends ShapeOutline {
    public final PlatformPath path;

    public GenericOutline(PlatformPath path) {
        this.path = path;
    }

    @Override
    public BoundsRect getBounds() {
        return path.getBounds();
    }
}

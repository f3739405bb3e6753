// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement under the name LayerElement: the stand-in
// draws its alpha and, with clip, clips to its shape.
package unnamed;

/**
 * Carries a subset of GraphicsLayerElement's parameters, lacking translation, X/Y rotation, camera
 * distance, render effect and shadow colours.
 */
public class LayerElement extends StandInUi.Element {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final Object compositingStrategy;

    public LayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin,
            Object shape, boolean clip, Object compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.compositingStrategy = compositingStrategy;
    }
}

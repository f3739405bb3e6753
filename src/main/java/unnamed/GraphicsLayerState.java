/*
 * Mutable layer transform values: a scale of 1, no rotation, a camera distance of 8 and an origin
 * packed from 0.5, 0.5.
 */
package unnamed;

public final class GraphicsLayerState {
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float rotation;
   public float cameraDistance = 8.0F;
   public long transformOrigin = xa2.a(0.5F, 0.5F);
}

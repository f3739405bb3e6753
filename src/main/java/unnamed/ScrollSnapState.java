/*
 * Tracks a scroll offset in extent. updateBounds shifts the offset so that a new bounds rectangle
 * comes into view along the given orientation, then clamps it to the range from 0 to contentSize
 * minus viewportSize.
 */
package unnamed;

public final class ScrollSnapState {
   public static final CompositionPair SAVER = Coroutines.saver(new PositionSaver((byte) 28), new ExtentSaver((byte) 12));
   public final FloatState extent;
   public final FloatState velocity = new FloatState(0.0F);
   public final IntState position = new IntState(0);
   public Bounds bounds;
   public long timestamp;
   public final MutableState2 anchors;


   public ScrollSnapState(Orientation orientation, float initialExtent) {
      this.extent = new FloatState(initialExtent);
      this.bounds = Bounds.EMPTY;
      this.timestamp = TimeUnits.UNSET;
      this.anchors = new MutableState2(orientation, Saveable.NONE);
   }

   public final void updateBounds(Orientation orientation, Bounds newBounds, int viewportSize, int contentSize) {
      // velocity receives this maximum offset.
      float maxExtent = contentSize - viewportSize;
      this.velocity.set(maxExtent);
      float start = newBounds.left;
      float top = newBounds.top;
      Bounds current = this.bounds;
      FloatState extent = this.extent;
      // Only a change of left or top moves the offset; a change in right or bottom alone leads
      // straight to the clamp.
      if(start != current.left || top != current.top) {
         float end;
         if(orientation == Orientation.Vertical) {
            end = newBounds.bottom;
            start = top;
         } else {
            end = newBounds.right;
         }

         float visibleStart = extent.get();
         float size = viewportSize;
         float visibleEnd = visibleStart + size;
         float delta;
         // Worked example: extent 100, viewport 200, vertical bounds 350 to 400. The end 400
         // passes visibleEnd 300, so delta is 100 and extent becomes 200. Bounds that start above
         // the window align their start, unless they are longer than the viewport, in which case
         // their end is aligned.
         if(!(end > visibleEnd)) {
            if(start < visibleStart) {
               float length = end - start;
               if(length > size) {
                  delta = end - visibleEnd;
               } else if(length <= size) {
                  delta = start - visibleStart;
               } else {
                  delta = 0.0F;
               }
            } else {
               delta = 0.0F;
            }
         } else {
            delta = end - visibleEnd;
         }

         extent.set(extent.get() + delta);
         this.bounds = newBounds;
      }

      // The clamp runs even when the bounds did not move, so a new viewport or content size still
      // limits the offset.
      extent.set(SerializationUtil.coerceIn(extent.get(), 0.0F, maxExtent));
      this.position.set(viewportSize);
   }
}

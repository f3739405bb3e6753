/*
 * Draws a two-colour progress sweep in a draw scope, then hands the same scope to a follow-up draw
 * callback.
 */
package unnamed;

public final class SweepDrawer implements PropertyMapper {
   public final boolean rtl;
   public final float size;
   public final ActionCallback progress;
   public final long color;
   public final long track;
   public final PropertyMapper onDraw;

   /**
    * rtl arrives as an int, and any nonzero value counts as true.
    */
   public SweepDrawer(int rtl, float size, ActionCallback progress, long color, long track, PropertyMapper onDraw) {
      this.rtl = rtl != 0;
      this.size = size;
      this.progress = progress;
      this.color = color;
      this.track = track;
      this.onDraw = onDraw;
   }

   /**
    * The packed size keeps the height in its low 32 bits and the width in its high 32 bits, each
    * read back as float bits.
    */
   @Override
   public final Object map(Object scope) {
      SweepScope ds = (SweepScope) scope;
      float height = Float.intBitsToFloat((int) (ds.packedSize() & 0xffffffffL));
      int rtlFlag = rtl ? 1 : 0;
      float size = this.size;
      // The base is size, which grows by the pixel height when rtl is set and the height does not
      // exceed the width, and is then divided by the pixel width. For example, with rtl false,
      // size 4 and a pixel width of 200, the result is 0.02.
      float uncoveredFraction = (rtlFlag != 0
            && !(Float.intBitsToFloat((int) (ds.packedSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (ds.packedSize() >> 32)))
            ? size + ds.toPx(height) : size) / ds.toPx(Float.intBitsToFloat((int) (ds.packedSize() >> 32)));
      float progressValue = ((Number) progress.value()).floatValue();
      // The track sweep is drawn only if it starts at or before 1. The colour then covers the
      // range from 0 to progress.
      float sweepStart = Math.min(progressValue, uncoveredFraction) + progressValue;
      if (sweepStart <= 1.0F) {
         ProgressIndicators.drawSweep(ds, sweepStart, 1.0F, track, height, rtlFlag);
      }

      // The progress sweep is drawn after the track, and onDraw runs last, so its drawing lands on
      // top of both.
      ProgressIndicators.drawSweep(ds, 0.0F, progressValue, color, height, rtlFlag);
      onDraw.map(ds);
      return Unit.INSTANCE;
   }
}

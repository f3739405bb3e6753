/*
 * A layout modifier that measures its child with constraints built by z10.a using an
 * Integer.MAX_VALUE bound, reports a height capped by the incoming constraints, and hands
 * placement to a g62 holding this modifier, the placeable and that height. Equality needs the same
 * scroller position instance, the same cursor offset, equal transformed text and providers matched
 * by v31.m, and the hash mixes the same four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements q81 {
   public final gv2 scrollerPosition;
   public final int cursorOffset;
   public final s13 transformedText;
   public final lp0 textLayoutResultProvider;

   public VerticalScrollLayoutModifier(gv2 scrollerPosition, int cursorOffset, s13 transformedText, lp0 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
            // scrollerPosition is compared by identity, not with equals.
            if (this.scrollerPosition == modifier.scrollerPosition && this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) && v31.m(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final si1 g(vi1 scope, mi1 measurable, long constraints) {
      xy1 placeable = measurable.d(z10.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // The reported height is the smaller of the child's g and z10.g(constraints); for example, a
      // child of 1200 under a value of 800 reports 800.
      int height = Math.min(placeable.g, z10.g(constraints));
      return scope.s0(placeable.f, height, eh0.f, new g62(this, placeable, height));
   }

   public final int hashCode() {
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + tj0.d(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
   }

   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}

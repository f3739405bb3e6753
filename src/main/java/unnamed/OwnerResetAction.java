/*
 * Calls the static xn0.a on the stored target and returns unit. Both kind branches do the same
 * thing, so kind never changes the outcome.
 */
package unnamed;

public final class OwnerResetAction implements lp0 {
   public final byte kind;
   public final xn0 target;

   public OwnerResetAction(xn0 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b() {
      byte kind = this.kind;
      z43 unit = z43.a;
      xn0 target = this.target;
      switch(kind) {
         case 0:
            xn0.a(target);
            return unit;
         default:
            xn0.a(target);
            return unit;
      }
   }
}

/*
 * Calls mw.Y on the stored scope with a new i70 built from the state, then returns unit at once.
 * Kind 0 passes i70 kind 0, and every other kind passes kind 1.
 */
package unnamed;

public final class LaunchAction implements lp0 {
   public final byte kind;
   public final p40 scope;
   public final tc1 state;

   public LaunchAction(p40 scope, tc1 state, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object b() {
      byte kind = this.kind;
      z43 unit = z43.a;
      tc1 state = this.state;
      p40 scope = this.scope;
      switch(kind) {
         case 0:
            mw.Y(scope, null, null, new i70(state, null, (byte)0), 3);
            return unit;
         default:
            mw.Y(scope, null, null, new i70(state, null, (byte)1), 3);
            return unit;
      }
   }
}

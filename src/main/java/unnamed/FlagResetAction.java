/*
 * Sets the shared flag to false and then runs the wrapped action, returning unit. Both kind
 * branches do the same thing, so the reset always comes before the action.
 */
package unnamed;

public final class FlagResetAction implements lp0 {
   public final byte kind;
   public final lp0 action;
   public final sm1 flag;

   public FlagResetAction(lp0 action, sm1 flag, byte kind) {
      this.kind = kind;
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object b() {
      byte kind = this.kind;
      z43 unit = z43.a;
      sm1 flag = this.flag;
      lp0 action = this.action;
      switch(kind) {
         case 0:
            flag.setValue(Boolean.FALSE);
            action.b();
            return unit;
         default:
            flag.setValue(Boolean.FALSE);
            action.b();
            return unit;
      }
   }
}

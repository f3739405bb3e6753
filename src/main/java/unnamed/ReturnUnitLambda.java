/*
 * Adapts an ActionTarget to an ActionCallback: invoke calls the target's onAction and returns
 * z43.a.
 */
package unnamed;

public final class ReturnUnitLambda implements ActionCallback {
   public final ActionTarget $tmp0;
   public final byte classId;

   @Override
   public final Object invoke() {
      byte id = this.classId;
      z43 unit = z43.a;
      ActionTarget target = this.$tmp0;
      // Every classId value, 0 or otherwise, leads to the same onAction call.
      switch (id) {
         case 0:
            target.onAction();
            return unit;
         default:
            target.onAction();
            return unit;
      }
   }

   public ReturnUnitLambda(ActionTarget tmp0, byte classId) {
      this.classId = classId;
      this.$tmp0 = tmp0;
   }
}

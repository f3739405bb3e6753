/*
 * Resumes TimeSource.collect: invokeSuspend stores the resumed value, sets the top bit of label,
 * and calls collect again with null, false and itself.
 */
package unnamed;

public final class SuspendCall extends ContinuationCallback {
   public Object result;
   public int label;
   public final TimeSource owner;

   public SuspendCall(TimeSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      return this.owner.collect(null, false, this);
   }
}

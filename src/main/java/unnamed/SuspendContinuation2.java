/*
 * invokeSuspend stores the result, sets the sign bit of label (so 1 becomes -2147483647) and
 * re-enters owner.execute with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationCallback {
   public Object result;
   public int label;
   public final AsyncOperation owner;

   public SuspendContinuation2(AsyncOperation owner, ContinuationCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}

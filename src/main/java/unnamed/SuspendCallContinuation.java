/*
 * Resumption frame: invokeSuspend stores the result, sets the top bit of labelBits, and calls
 * awaitResult again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationCallback {
   public SuspendOwner owner;
   public Object result;
   public int labelBits;

   public SuspendCallContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= 0x80000000;
      return BilingualText2.awaitResult(null, this);
   }
}

/*
 * Keeps ResultCalculator.compute's values across a suspension. invokeSuspend stores the result,
 * sets the top bit of label, and calls compute with null for every argument except itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationCallback {

   public ResultInput input;
   public SegmentCursor first;
   public SegmentCursor second;
   public SegmentCursor third;
   public ResultScope scope;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResultCalculator.compute(null, null, null, null, this);
   }

   public ResultContinuation(Continuation completion) {
      super(completion);
   }
}

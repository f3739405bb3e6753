/*
 * Resumes ListLoader.load: invokeSuspend stores the resumed value, sets the top bit of label while
 * keeping its low bits, and calls load again with itself.
 */
package unnamed;

public final class ListLoadContinuation extends ContinuationCallback {
   public int savedIndex;
   public Object result;
   public int label;
   public final ListLoader owner;

   public ListLoadContinuation(ListLoader owner, ContinuationCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      return this.owner.load(0, this);
   }
}

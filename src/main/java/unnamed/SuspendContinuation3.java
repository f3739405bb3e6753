/*
 * Continuation that stores its result, sets the sign bit of label, and re-enters
 * SuspendHelpers.await with itself and null or zero for every other argument.
 */
package unnamed;

public final class SuspendContinuation3 extends unnamed.ContinuationCallback {
  public java.lang.Object result;
  public int label;
  public ScopeHolder scope;
  public BufferSource dispatcher;
  public BufferSink job;
  public long timestamp;
  public int state;

  public SuspendContinuation3(Continuation2 p1) { super(p1); }

  @Override
  public java.lang.Object invokeSuspend(java.lang.Object p1) {
    result = p1;
    label |= Integer.MIN_VALUE;
    return SuspendHelpers.await(
        null, null, null, null, 0L, this);
  }
}

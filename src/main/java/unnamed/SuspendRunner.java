/*
 * Holds continuation state for a suspending byte read. Each resume stores the result, sets the top
 * bit of label and re-enters ComposeSupport.peekBytes with this object.
 */
package unnamed;

public final class SuspendRunner extends ContinuationCallback {
  public BufferSource source;
  public int index;
  public Object result;
  public int label;

  public SuspendRunner(Continuation2 completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ComposeSupport.peekBytes(null, 0, this);
  }
}

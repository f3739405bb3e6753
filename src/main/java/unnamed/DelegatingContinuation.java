/*
 * Continuation that records the outcome, sets the sign bit of label, and passes itself back to its
 * delegate's resume with a null first argument.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationCallback {
  public final ResumeDelegate delegate;
  public Object result;
  public Object pending;
  public int label;

  public DelegatingContinuation(ResumeDelegate delegate, Continuation2 completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override public Object invokeSuspend(Object outcome) {
    this.result = outcome;
    this.label = this.label | Integer.MIN_VALUE;
    return delegate.resume(null, this);
  }
}

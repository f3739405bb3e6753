/*
 * A resumption continuation for AuthRepository.runGuarded that keeps the resumed result and a
 * label.
 */
package unnamed;

public final class RunGuardedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public RunGuardedContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters runGuarded with this object as its
        // continuation and null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.runGuarded(null, this);
    }
}

/*
 * The completeSignIn result reaches showAccount either as the direct return value or as the value
 * delivered on resume. An exception from either step ends the run after session.showMessage, while
 * cancellation is rethrown untouched.
 */
package unnamed;

/**
 * The suspend block MainActivity launches on a login return: completes the OAuth sign-in with the
 * redirect Uri and shows the signed-in record; a failed sign-in is shown as an error message.
 */
public final class LoginReturnAction extends ContinuationImpl implements ComposableContent {
    public final RecipeSession session;
    public final String uri;
    public final byte kind;
    public int label;

    public LoginReturnAction(RecipeSession session, String uri, Continuation2 completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new LoginReturnAction(this.session, this.uri, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginReturnAction) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Fetched once so the check after completeSignIn and the early return use the same marker.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.session.repository.completeSignIn(this.uri, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The error text is shown with the flag true; the run returns here, so showAccount is
            // skipped.
            this.session.showMessage(AccountViewModel.errorText(e), true);
            return Unit.INSTANCE;
        }
        // result is cast to AuthRecord; it comes from completeSignIn directly or from the resume
        // value.
        this.session.showAccount((AuthRecord) result);
        return Unit.INSTANCE;
    }
}

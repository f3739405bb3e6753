/*
 * Starts sign-in from an action. call launches a SignIn coroutine on the session; SignIn asks the
 * repository for a sign-in link and stores it in pendingLink, or shows an error message if the
 * request fails.
 */
package unnamed;

/**
 * Account actions of the session. Kind 3 starts the Google sign-in: the authorization URL goes into
 * the session's pendingLink, which OpenLinkEffect opens in the browser; a failure is shown as an
 * error message.
 */
public final class SessionCallback implements ActionCallback {
    public final RecipeSession session;
    public final byte kind;

    public SessionCallback(RecipeSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The null completion is only a template value; invoke builds the running copy through
        // create with the completion it is given.
        session.launch(new SignIn(session, null), false);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend block of the sign-in start (AuthRepository.beginGoogleSignIn). */
    static final class SignIn extends ContinuationImpl implements ComposableContent {
        final RecipeSession session;
        int label;

        SignIn(RecipeSession session, Continuation2 completion) {
            super(2, completion);
            this.session = session;
        }

        @Override
        public Continuation2 create(Continuation2 completion, Object receiver) {
            return new SignIn(session, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SignIn) create((Continuation2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Set before the request so that a resume carrying the link goes to the else
                    // branch.
                    label = 1;
                    result = session.repository.beginGoogleSignIn(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                session.showMessage(AccountViewModel.errorText(e), true);
                // On failure pendingLink keeps its old value, so no new link is opened.
                return kotlin.Unit.INSTANCE;
            }
            // The direct path and the resumed path both reach here with the link as result.
            session.pendingLink.setValue(result);
            return kotlin.Unit.INSTANCE;
        }
    }
}

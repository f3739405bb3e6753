package unnamed;

/**
 * The suspend block that saves the account's display name (kind 1, launched from the account
 * screen): the name is trimmed and handed to the account service; the returned record becomes the
 * shown one, a failure is shown as an error message.
 */
public final class SessionAction extends ContinuationImpl implements ComposableContent {
    /**
     * The account service call (trimmed name, continuation) -> AuthRecord, a suspend function of the
     * server client; set where the client is built (nothing in the first commit builds one).
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> saveName;

    public final RecipeSession session;
    public final String name;
    public final byte kind;
    public int label;

    public SessionAction(RecipeSession session, String name, Continuation2 completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new SessionAction(this.session, this.name, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionAction) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                if (saveName == null) {
                    throw new IllegalStateException("the account service is not configured");
                }
                this.label = 1;
                result = saveName.invoke(this.name.trim(), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.session.showMessage(String.valueOf(e.getMessage()), true);
            return Unit.INSTANCE;
        }
        if (result instanceof AuthRecord) {
            this.session.authRecord.setValue(result);
        }
        return Unit.INSTANCE;
    }
}

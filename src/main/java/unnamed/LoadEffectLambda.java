// Two LaunchedEffect blocks under the name LoadEffectLambda: kind 0 loads the account
// (AccountViewModel.loadAccount), kind 5 leaves a screen whose shared recipe is gone (onBack).
package unnamed;

public final class LoadEffectLambda extends SuspendBlock {
    final Object target;
    final byte which;

    public LoadEffectLambda(Object target, kotlin.coroutines.Continuation completion, byte which) {
        super(2, completion);
        this.target = target;
        this.which = which;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // Builds a fresh instance with the same target and kind, so each launch runs its own state
        // machine from label 0.
        return new LoadEffectLambda(target, (kotlin.coroutines.Continuation) completion, which);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label records where the block resumes: 0 is the first run, 1 is the resume after
        // loadAccount suspended, and any other value is rejected.
        switch (label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // Kind 5 needs no suspension: target is invoked once as a Function0 and the block
                // ends; every other kind treats target as an AccountViewModel.
                if (which == 5) {
                    ((kotlin.jvm.functions.Function0<?>) target).invoke();
                    return Unit.INSTANCE;
                }
                // label becomes 1 before the call, so if loadAccount suspends the resume lands in
                // case 1 instead of loading again.
                label = 1;
                Object loaded = ((AccountViewModel) target).loadAccount(this);
                // Returning the suspension marker hands control back to the caller; any other
                // value from loadAccount is ignored.
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) return loaded;
                return Unit.INSTANCE;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

// The LaunchedEffect block that leaves a details screen whose item (recipe, timer,
// flour, oven, ...) no longer exists, under the name MissingItemEffect: it goes back one screen.
package unnamed;

public final class MissingItemEffect extends SuspendBlock {
    final Object viewModel;
    final byte which;

    public MissingItemEffect(Object viewModel, kotlin.coroutines.Continuation completion, byte which) {
        super(2, completion);
        this.viewModel = viewModel;
        this.which = which;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new MissingItemEffect(viewModel, (kotlin.coroutines.Continuation) completion, which);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        ((BakingViewModel) viewModel).goBack();
        return Unit.INSTANCE;
    }
}

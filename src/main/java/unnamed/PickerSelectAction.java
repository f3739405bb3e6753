package unnamed;

/**
 * What a database picker does with a pick (a suspend lambda of the picked item): kind 0 is the
 * flour database (a flour opens its details, a producer the list of its flours, null the user's
 * own flours), kind 1 the oven database (an oven opens its details, null the user's own ovens).
 */
public final class PickerSelectAction extends SuspendBlock {
    final BakingViewModel viewModel;
    final Object screen;
    final byte which;
    final Object item;

    public PickerSelectAction(BakingViewModel viewModel, Object screen, byte which) {
        this(viewModel, screen, which, null, null);
    }

    PickerSelectAction(BakingViewModel viewModel, Object screen, byte which, Object item, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screen = screen;
        this.which = which;
        this.item = item;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new PickerSelectAction(viewModel, screen, which, receiver, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (which == 0) {
            BlendKind mode = ((FlourPickerScreen) screen).mode;
            if (item instanceof Flour) {
                viewModel.navigate(new FlourEditScreen(((Flour) item).id, mode));
            } else {
                viewModel.navigate(new FlourListScreen(mode, (String) item, FlourFilter.DEFAULT));
            }
        } else {
            OvenPickMode mode = ((OvenPickerScreen) screen).mode;
            if (item instanceof Oven) {
                viewModel.navigate(new OvenEditScreen(((Oven) item).id, mode));
            } else {
                viewModel.navigate(new OvenListScreen(mode, null, OvenFilter.DEFAULT));
            }
        }
        return Unit.INSTANCE;
    }
}

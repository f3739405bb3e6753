package unnamed;

/** A no-argument action on the root view model; the kinds are those of ScreenActionHandler. */
public final class ViewModelAction extends FunctionRef implements Callback0 {
    public final byte kind;

    public ViewModelAction(BakingViewModel viewModel, byte kind) {
        super(0, viewModel, BakingViewModel.class, "action" + kind, "", 0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ScreenActionHandler(0, receiver, BakingViewModel.class, name, signature, 0, kind).b();
    }
}

package unnamed;

/** A one-argument action on the root view model; the kinds are those of ViewModelActionHandler. */
public final class ViewModelSetter extends FunctionRef implements Callback1, PropertyMapper {
    public final byte kind;

    public ViewModelSetter(BakingViewModel viewModel, byte kind) {
        super(1, viewModel, BakingViewModel.class, "setter" + kind, "", 0);
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return new ViewModelActionHandler((BakingViewModel) receiver, kind).f(value);
    }

    @Override
    public Object map(Object value) {
        return f(value);
    }
}

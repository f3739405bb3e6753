package unnamed;

/** Opens an oven of the oven list in the oven editor, keeping the list's pick mode. */
public final class OvenSourceAction implements Callback1 {
    public final Object screen;
    public final SharingViewModel sharing;
    public final BakingViewModel viewModel;
    public final byte kind;

    public OvenSourceAction(Object screen, SharingViewModel sharing, BakingViewModel viewModel, byte kind) {
        this.screen = screen;
        this.sharing = sharing;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        OvenEntry entry = (OvenEntry) value;
        viewModel.navigate(new OvenEditScreen(entry.oven.id, ((OvenListScreen) screen).mode));
        return Unit.INSTANCE;
    }
}

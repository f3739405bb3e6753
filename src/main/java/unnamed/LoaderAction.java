package unnamed;

/** Buttons of the shared-recipes list: kind 1 clears the active filter, kind 2 loads the next page. */
public final class LoaderAction implements ActionCallback {
    public final ListLoader loader;
    public final byte kind;

    public LoaderAction(ListLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.loader.resetFilters();
        } else {
            this.loader.loadMore();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/** "Usuń ocenę": removes the user's rating of the open shared recipe. */
public final class ListLoaderAction implements ActionCallback {
    public final ListLoader loader;
    public final byte kind;

    public ListLoaderAction(ListLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.loader.removeRating();
        return Unit.INSTANCE;
    }
}

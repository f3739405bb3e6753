package unnamed;

/** "Oceń: {0} z 5": rates the open shared recipe with the button's star count. */
public final class RatingAction implements Action {
    public final ListLoader loader;
    public final int score;
    public final byte kind;

    public RatingAction(ListLoader loader, int score, byte kind) {
        this.loader = loader;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public Object b() {
        loader.rate(score);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Click on a flour of the list: hands the flour to onPick. */
public final class PickMixtureAction implements ActionCallback {
    public final wp0 onPick;
    public final Object flour;
    public final byte kind;

    public PickMixtureAction(wp0 onPick, Object flour, byte kind) {
        this.onPick = onPick;
        this.flour = flour;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.f(flour);
        return Unit.INSTANCE;
    }
}

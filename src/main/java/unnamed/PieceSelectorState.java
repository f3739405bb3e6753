package unnamed;

/** The flour picker's state: the flour chosen so far, if any. */
public final class PieceSelectorState {
    public final Object selectedFlour;

    public PieceSelectorState(Object selectedFlour) {
        this.selectedFlour = selectedFlour;
    }
}

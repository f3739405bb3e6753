package unnamed;

/** Asks the root view model to open the oven editor for the current oven form. */
public final class EditOvenEvent {
    public final Object returnTarget;

    public EditOvenEvent(Object returnTarget) {
        this.returnTarget = returnTarget;
    }
}

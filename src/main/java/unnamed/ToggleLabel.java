package unnamed;

/**
 * Label of a show/hide button over a Boolean state: kind 1 the detailed schedule of a recipe,
 * other kinds the ingredients of the timer. As a click action (kinds 6 and 7 of the schedule's
 * toggle buttons) it flips the state.
 */
public final class ToggleLabel extends StandInMiscContent implements ActionCallback {
    public final Object state;
    public final byte kind;

    public ToggleLabel(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        boolean shown = Boolean.TRUE.equals(((dn2) state).getValue());
        String label;
        if (kind == 1) {
            label = shown ? "Ukryj dokładny harmonogram" : "Dokładny harmonogram";
        } else {
            label = shown ? "Ukryj składniki" : "Pokaż składniki";
        }
        text(composer, DoughSupport.formatLocalized(label));
    }

    @Override
    public Object call() {
        ((sm1) state).setValue(!Boolean.TRUE.equals(((dn2) state).getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

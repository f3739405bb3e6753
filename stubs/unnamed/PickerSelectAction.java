package unnamed;

// Compiled lambda class of a widget name: its kept values and kind byte; see StandInWgLambda.
public final class PickerSelectAction extends StandInWgLambda {
    public PickerSelectAction(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}

package unnamed;

/** The screen state of an editor opened from another screen; returnTarget is where saving goes back to. */
public class EditScreenState extends ScreenState {
    public final ReturnTarget returnTarget;

    public EditScreenState(MutableState content, ReturnTarget returnTarget) {
        super(content);
        this.returnTarget = returnTarget;
    }
}

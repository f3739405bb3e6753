package unnamed;

/** The home screen under the name the view model's stack uses; equal to HomeScreen.INSTANCE. */
public final class StartStep extends HomeScreen {
    public static final StartStep INSTANCE = new StartStep();

    private StartStep() {
    }
}

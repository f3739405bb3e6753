package unnamed;

/** The home screen under the name the timer actions use; equal to HomeScreen.INSTANCE. */
public final class StartDestination extends HomeScreen {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }
}

package unnamed;

/** Composable contents shared by the shared-recipe screens. */
public final class ScreenContents {
    /** The label of the button that loads the shared recipe list. */
    public static final ComposableEntry loadButtonContent = ScreensUi.Label.of("Wczytaj przepisy");

    private ScreenContents() {
    }
}

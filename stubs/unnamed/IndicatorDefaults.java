package unnamed;

// Stand-in for the default modifier of a progress indicator.
public final class IndicatorDefaults {
    public static final Modifier DEFAULT = StandInUi.EMPTY;

    private IndicatorDefaults() {
    }
}

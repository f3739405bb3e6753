package unnamed;

// Stand-in for the default (empty) modifier of a progress indicator or primary button.
public final class IndicatorDefaults {
    public static final Empty DEFAULT = new Empty();

    private IndicatorDefaults() {
    }

    /** Adds nothing to a modifier chain. */
    public static final class Empty extends StandInUi.Element implements IndicatorColor {
    }
}

package unnamed;

/** Labels of the filter dialogs' reset buttons. */
public final class FilterLabels {
    public static final StandInWgEntry resetFlourLabel = StandInWgEntry.tr("Wyczyść filtry");
    public static final StandInWgEntry resetOvenLabel = StandInWgEntry.tr("Wyczyść filtry");

    private FilterLabels() {
    }
}

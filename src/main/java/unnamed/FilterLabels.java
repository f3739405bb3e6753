package unnamed;

/** Labels of the filter dialogs' reset buttons. */
public final class FilterLabels {
    public static final StandInWgEntry resetFlourLabel = StandInWgEntry.label(StandInWgText.tr("Wyczyść filtry"));
    public static final StandInWgEntry resetOvenLabel = StandInWgEntry.label(StandInWgText.tr("Wyczyść filtry"));

    private FilterLabels() {
    }
}

/*
 * A recomposition callback that draws FilterComponents.FilterSummary again from the form, click
 * handler and flags it captured.
 */
package unnamed;

/** Replays FilterComponents.FilterSummary on recomposition. */
public final class FilterSummaryUpdater implements ComposableContent {
    public final FlourFilterForm form;
    public final ErrorHandler onEditClick;
    public final int changed;

    public FilterSummaryUpdater(FlourFilterForm form, ErrorHandler onEditClick, int changed) {
        this.form = form;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved flags is set before Exceptions.updateChangedFlags turns them into the
        // flags FilterSummary gets.
        FilterComponents.FilterSummary(this.form, this.onEditClick, (UiComposer) composer, Exceptions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

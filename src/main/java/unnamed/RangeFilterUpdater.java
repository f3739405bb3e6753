/*
 * Captures every argument of one FilterComponents.RangeFilter call so that the whole call can be
 * run again later with a new composer. invoke replays the stored values unchanged, passes the
 * saved changed flags with bit 0 set through Exceptions.updateChangedFlags, and returns Unit.
 */
package unnamed;

/** Replays FilterComponents.RangeFilter on recomposition. */
public final class RangeFilterUpdater implements ComposableContent {
    public final String fromValue;
    public final String toValue;
    public final String fromPlaceholder;
    public final String toPlaceholder;
    public final InputRange range;
    public final String label;
    public final ComposableContent content;
    public final int changed;

    public RangeFilterUpdater(String fromValue, String toValue, String fromPlaceholder, String toPlaceholder, InputRange range,
            String label, ComposableContent content, int changed) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.fromPlaceholder = fromPlaceholder;
        this.toPlaceholder = toPlaceholder;
        this.range = range;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to UiComposer, so any other composer type throws a
        // ClassCastException; the flags argument is not read.
        FilterComponents.RangeFilter(this.fromValue, this.toValue, this.fromPlaceholder, this.toPlaceholder, this.range, this.label,
                this.content, (UiComposer) composer, Exceptions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

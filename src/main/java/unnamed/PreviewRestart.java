/*
 * Restart lambda that holds the arguments of one of two composables, chosen by kind, so the
 * runtime can call it again with the same values.
 */
package unnamed;

/** Replays MathUtils2.photoPreview (kind 11) or usedOvenSection (kind 12) on recomposition. */
public final class PreviewRestart implements ComposableContent {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PreviewRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 11 goes to usedOvenSection. In both branches the stored flags are
        // passed on with bit 1 set.
        if (this.kind == 11) {
            MathUtils2.photoPreview((byte[]) this.first, (String) this.second, (UiComposer) composer, this.changed | 1);
        } else {
            MathUtils2.usedOvenSection((OvenSummary) this.first, (byte[]) this.second, (UiComposer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}

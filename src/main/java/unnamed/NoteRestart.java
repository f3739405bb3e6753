/*
 * Captures NoteField's arguments so the composition can call it again with the same values.
 */
package unnamed;

/** Replays RecipeScreens.NoteField on recomposition. */
public final class NoteRestart implements ComposableContent {
    public final String label;
    public final String tag;
    public final String value;
    public final ErrorHandler onValueChange;
    public final int changed;
    public final byte kind;

    public NoteRestart(String label, String tag, String value, ErrorHandler onValueChange, int changed, byte kind) {
        this.label = label;
        this.tag = tag;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is always set on replay, and the incoming flags argument is not used.
        RecipeScreens.NoteField(this.label, this.tag, this.value, this.onValueChange, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

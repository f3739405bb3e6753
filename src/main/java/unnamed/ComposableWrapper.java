/*
 * Adapts a stored modifier chain, arrangement, alignment and flag word into a two-argument
 * composable call. invoke casts the composer, forces bit 0 of the stored flags and renders through
 * one of two ScreenSections entry points, picked by kind. All five fields are final and set once
 * in the constructor.
 */
package unnamed;

public final class ComposableWrapper implements ComposableContent {
    public final byte kind;
    public final ModifierChain modifier;
    public final SettingsHolder arrangement;
    public final AlignmentSetting alignment;
    public final int flags;

    public ComposableWrapper(ModifierChain modifierChain, SettingsHolder arrangement, AlignmentSetting alignment, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifierChain;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.flags;
        AlignmentSetting alignment = this.alignment;
        SettingsHolder arrangement = this.arrangement;
        ModifierChain modifier = this.modifier;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on whatever the stored flags hold: 6 becomes 7, and 7 stays 7.
        int updatedFlags = changedFlags | 1;
        // Only kind 0 selects content; every other byte, negative ones included, selects
        // alternateContent.
        switch (kind) {
            case 0:
                ScreenSections.content(modifier, arrangement, alignment, currentComposer, Exceptions.updateFlags(updatedFlags));
                return unit;
            default:
                ScreenSections.alternateContent(modifier, arrangement, alignment, currentComposer, Exceptions.updateFlags(updatedFlags));
                return unit;
        }
    }
}

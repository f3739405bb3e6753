/*
 * Shows the localized line with the count filled in, or skips it when the composer reports there
 * is nothing to redo.
 */
package unnamed;

/** The label of the oven picker's "all matching ovens" row. */
public final class CountLabel implements ComposeLambda {
    public final int count;
    public final byte kind;

    public CountLabel(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponents.text(DoughSupport.formatLocalized("Wszystkie piece: {0}", count), composer, 0);
        } else {
            // Skipping leaves the text drawn earlier in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

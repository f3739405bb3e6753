/*
 * Draws the outline behind an ingredient's text field as a rounded box filling its space. The
 * border takes a fixed error colour while the ingredient's status is set and the theme's muted
 * colour otherwise.
 */
package unnamed;

/** The container of an ingredient's text field: an outline, in the error colour while the field shows an error. */
public final class IngredientFieldContent implements ComposableContent {
    public final IngredientState ingredient;
    public final Object onChange;
    public final byte kind;

    public IngredientFieldContent(IngredientState ingredient, Object onChange, byte kind) {
        this.ingredient = ingredient;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2, composer.shouldExecute decides whether the
        // group runs or is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeValues theme = StandInWg.theme(composer);
            // The fixed colour is shifted into the high 32 bits, the same packed form as the
            // theme's colour values.
            long color = ingredient.status ? 0xFFB3261EL << 32 : theme.colorScheme.muted;
            StandInUi.box(composer, StandInUi.border(StandInUi.fillMaxSize(null, 1f), 1f, color, StandInUi.rounded(12f)), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one picker row showing the recipe's name as text.
 */
package unnamed;

/** The content of one recipe row of the picker list: the recipe's name. */
public final class RecipeItemContent implements ComposeLambda {
    public final Recipe recipe;
    public final byte kind;

    public RecipeItemContent(Recipe recipe, byte kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets bit 0 of changed and whether changed & 17 differs from 16; for
        // changed 16 these are 0 and false. When it declines, the row skips to the group end
        // without drawing.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponents.text(recipe.name, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

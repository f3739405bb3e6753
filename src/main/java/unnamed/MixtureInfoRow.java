/*
 * Captures the arguments for one IngredientCard.show call, so it can be run again later with a
 * composer. The int argument it receives is ignored; only its type and null check apply.
 */
package unnamed;

public final class MixtureInfoRow implements ComposableContent {
    public final int level;
    public final String title;
    public final boolean expanded;
    public final String subtitle;
    public final float fraction;
    public final ActionCallback modifier;
    public final int changedFlags;

    public MixtureInfoRow(int i, String str, boolean z, String str2, float f, ActionCallback function0, int i2) {
        this.level = i;
        this.title = str;
        this.expanded = z;
        this.subtitle = str2;
        this.fraction = f;
        this.modifier = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit before adjusting the flags, so stored flags of 6 go in as 7.
        int updatedFlags = Exceptions.updateChangedFlags(this.changedFlags | 1);
        IngredientCard.show(this.level, this.title, this.expanded, this.subtitle, this.fraction, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

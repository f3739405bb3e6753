/*
 * Draws the used-oven section's body from a stored oven and optional photo bytes, letting the
 * composer skip the work when its flags allow.
 */
package unnamed;

/** Content of the "Użyty piec" section (kind 5): the oven's producer and model, then its photo if it has one. */
public final class OvenSectionContent implements ComposeLambda {
    public final Oven oven;
    public final byte[] photo;
    public final byte kind;

    public OvenSectionContent(Oven oven, byte[] photo, byte kind) {
        this.oven = oven;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A null or empty producer shows just the label; otherwise producer and label are
            // joined by a space, so producer P with model M gives P M.
            String name = oven.producer == null || oven.producer.isEmpty() ? oven.label() : oven.producer + " " + oven.label();
            TextComponents.text(name, composer, 0);
            // The photo preview appears only when photo bytes exist, captioned with the same name.
            if (photo != null) {
                MathUtils2.photoPreview(photo, name, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

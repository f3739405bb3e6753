/*
 * Holds shared constants and the blend section screen. showMixtureSection null-checks its five
 * inputs and folds their change state into one bit mask. It then either renders a section dialog
 * whose body is a ScreenContent2 built from the form, its blend and the callbacks, or skips.
 * Afterwards it registers a RestartLambda with the same arguments.
 */
package unnamed;

public abstract class Composables {
    public static final rn2 DEFAULT_SPEC = new rn2(new a31(0, 100, 1), 1.0, 50.0);

    public static final float BASE_SIZE;

    static {
        BASE_SIZE = 168.0F;
    }

    public static final void showMixtureSection(BlendForm blendForm, wp0 onChange, lp0 onEdit, lp0 onClose, lp0 onDelete, wq0 composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument before any composer
        // call is made.
        blendForm.getClass();
        onChange.getClass();
        onEdit.getClass();
        onClose.getClass();
        onDelete.getClass();

        composer.Z(1328438658);
        // Each argument takes a 3-bit slot: 4/32/256/2048/16384 when h reports true, else
        // 2/16/128/1024/8192. With changed 0 and every h false, dirty is 9362, so the mask test
        // below is false and only S() runs; a true h for blendForm gives 9360 and renders.
        int dirty = changed | (composer.h(blendForm) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            var blend = blendForm.toBlend();
            // ((dirty >> 6) & 112) moves onClose's 1024/2048 bits down to 16/32, the slot of
            // sectionDialog's second argument, before 384 is ORed in.
            TextComponents.sectionDialog(
                    DoughSupport.localize("Mieszanka mąk"),
                    onClose,
                    ds.d0(1884905758, new ScreenContent2(
                            blendForm,
                            (PropertyMapper) onChange,
                            (ActionCallback) onEdit,
                            blend,
                            (ActionCallback) onDelete
                    ), composer),
                    composer, ((dirty >> 6) & 112) | 384
            );
        } else {
            composer.S();
        }

        h62 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(blendForm, onChange, onEdit, onClose, onDelete, changed, (byte) 2);
        }
    }

    /** rememberComposableLambda(key, block) as the recipe editor calls it. */
    public static ComposableEntry rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableEntry.remember(key, block, composer);
    }
}

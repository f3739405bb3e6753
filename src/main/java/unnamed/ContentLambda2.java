/*
 * Forwards the stored callback and slot to one of three slotContent helpers, chosen by kind,
 * passing the composer taken from the first argument and the same update flag of 49.
 */
package unnamed;

public final class ContentLambda2 implements ComposableContent {

    public final byte kind;
    public final ActionCallback content;
    public final ContentSlot modifier;

    public ContentLambda2(ActionCallback content, ContentSlot modifier, int i, byte kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Kind 0 goes to SizeFilling, 1 to Screens, and any other value to Objects2; the second
        // invoke argument is ignored.
        switch (kind) {
            case 0:
                SizeFilling.slotContent(content, modifier, composer, Flags.update(49));
                break;
            case 1:
                Screens.slotContent(content, modifier, composer, Flags.update(49));
                break;
            default:
                Objects2.slotContent(content, modifier, composer, Flags.update(49));
                break;
        }
        return NoResult.INSTANCE;
    }
}

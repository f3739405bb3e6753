/*
 * Draws a single text: the label that labelFor maps value to. String.valueOf turns a null label
 * into the text "null" instead of failing.
 */
package unnamed;

/** Label of a choice chip or menu item: labelFor(value). */
public final class LabelContent extends StandInMiscContent {
    public final byte kind;
    public final PropertyMapper labelFor;
    public final Object value;

    public LabelContent(byte kind, PropertyMapper labelFor, Object value) {
        this.kind = kind;
        this.labelFor = labelFor;
        this.value = value;
    }

    @Override
    protected void compose(Object composer) {
        text(composer, String.valueOf(this.labelFor.map(this.value)));
    }
}

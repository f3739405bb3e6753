/*
 * Captures every argument of a text field call so that the same call can be replayed later with a
 * new composer. invoke forwards the stored text, slots, flags, callback, padding and shape to
 * MutableStateFactory.create. It passes along the composer it receives and change bits derived
 * from the stored ones.
 */
package unnamed;

public final class OvenFormAction implements ComposableContent {
    public final CharSequence text;
    public final ComposableContent content;
    public final TextFieldSpec spec;
    public final ComposableEntry leadingSlot;
    public final ComposableEntry trailingSlot;
    public final ComposableEntry supportingSlot;
    public final ComposableEntry prefixSlot;
    public final ComposableEntry suffixSlot;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final PointerCallback pointerCallback;
    public final PaddingValues padding;
    public final Shape shape;
    public final ComposableEntry contentSlot;
    /**
     * changed and defaults are bit masks kept from the original call. invoke recomputes both
     * through Exceptions.changedBits before passing them on.
     */
    public final int changed;
    public final int defaults;

    public OvenFormAction(CharSequence text, ComposableContent content, TextFieldSpec spec, ComposableEntry leadingSlot, ComposableEntry trailingSlot, ComposableEntry supportingSlot, ComposableEntry prefixSlot, ComposableEntry suffixSlot, boolean enabled, boolean readOnly, boolean singleLine, PointerCallback pointerCallback, PaddingValues padding, Shape shape, ComposableEntry contentSlot, int changed, int defaults) {
        this.text = text;
        this.content = content;
        this.spec = spec;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.pointerCallback = pointerCallback;
        this.padding = padding;
        this.shape = shape;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above only checks that the changed argument is an Integer, and its value is
        // ignored in favour of the stored masks. Bit 0 is forced on before conversion, so a stored
        // 6 enters changedBits as 7.
        int updatedChanged = Exceptions.changedBits(this.changed | 1);
        int updatedDefaults = Exceptions.changedBits(this.defaults);
        MutableStateFactory.create(this.text, this.content, this.spec, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.prefixSlot, this.suffixSlot, this.enabled, this.readOnly, this.singleLine, this.pointerCallback, this.padding, this.shape, this.contentSlot, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}

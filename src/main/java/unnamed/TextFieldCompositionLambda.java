/*
 * Captures eleven arguments at construction and passes them, in constructor order, to vs.b each
 * time e runs. The composer from e's first argument and flags derived from the duration field are
 * passed along with them.
 */
package unnamed;

public final class TextFieldCompositionLambda implements aq0 {
    public final lp0 callback;
    public final long changed;
    public final float content;
    public final ez density;
    public final int duration;
    public final hi2 enabled;
    public final fj0 keyboardOptions;
    public final zj1 measurePolicy;
    public final boolean singleLine;
    public final boolean style;
    public final oe2 textStyle;

    public TextFieldCompositionLambda(fj0 keyboardOptions, boolean singleLine, lp0 callback, zj1 measurePolicy, oe2 textStyle, boolean style, hi2 enabled, long changed, float content, ez density, int duration) {
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.callback = callback;
        this.measurePolicy = measurePolicy;
        this.textStyle = textStyle;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.content = content;
        this.density = density;
        this.duration = duration;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        wq0 composer = (wq0) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. It is duration, with its lowest bit set, that
        // hs.f0 turns into the flags, so a duration of 6 reaches it as 7.
        int flags = hs.f0(this.duration | 1);
        vs.b(this.keyboardOptions, this.singleLine, this.callback, this.measurePolicy, this.textStyle, this.style, this.enabled, this.changed, this.content, this.density, composer, flags);
        return z43.a;
    }
}

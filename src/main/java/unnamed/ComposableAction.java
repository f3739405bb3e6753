/*
 * Packs the arguments for one of two composable calls into a single aq0 so the call can run later
 * through e. The constructor that runs sets kind, and both kinds share the seven Object slots,
 * flag and theme, each storing different values in them. In e, kind 0 forwards its stored values
 * to jr.i and any other kind forwards them to OvenUi.ovenPhoto, both with a1 as the composer and
 * hs.f0(1) as the final int.
 */
package unnamed;

public final class ComposableAction implements aq0 {
    /**
     * Set only by the constructors, 0 for the jr.i form and 1 for the ovenPhoto form; e treats any
     * nonzero value as the second form.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final Object seventh;
    public final wp0 theme;

    public ComposableAction(zj1 modifier, tc1 orientation, dv1 padding, eg verticalAlignment, hk horizontalAlignment, nk0 sizeMode, boolean flag, r8 content, wp0 theme, int mask) {
        this.kind = 0;
        this.first = modifier;
        this.second = orientation;
        this.third = padding;
        this.fourth = verticalAlignment;
        this.fifth = horizontalAlignment;
        this.sixth = sizeMode;
        this.flag = flag;
        this.seventh = content;
        this.theme = theme;
    }

    /**
     * The slot each argument lands in must match the cast in the default branch of e; here
     * transform goes into theme, not into a numbered slot.
     */
    public ComposableAction(OvenForm state, byte[] data, boolean singlePage, wp0 transform, wp0 headerActions, lp0 textExtractor, lp0 onScrollToPage, lp0 onBack, wp0 customTextArea, int mask) {
        this.kind = 1;
        this.first = state;
        this.second = data;
        this.flag = singlePage;
        this.theme = transform;
        this.third = headerActions;
        this.fourth = textExtractor;
        this.fifth = onScrollToPage;
        this.sixth = onBack;
        this.seventh = customTextArea;
    }


    @Override  // aq0
    public final Object e(Object a1, Object a2) {
        z43 unit = z43.a;
        switch(this.kind) {
            case 0: {
                zj1 modifier = (zj1)this.first;
                tc1 orientation = (tc1)this.second;
                dv1 padding = (dv1)this.third;
                eg verticalAlignment = (eg)this.fourth;
                hk horizontalAlignment = (hk)this.fifth;
                nk0 sizeMode = (nk0)this.sixth;
                r8 content = (r8)this.seventh;
                wq0 composer = (wq0)a1;
                int changed = hs.f0(1);
                // Argument order must follow jr.i's parameters; if a slot held a value of the
                // other kind, the casts above would throw ClassCastException.
                jr.i(modifier, orientation, padding, verticalAlignment, horizontalAlignment, sizeMode, this.flag, content, this.theme, composer, changed);
                return unit;
            }
            default: {
                OvenForm state = (OvenForm)this.first;
                byte[] data = (byte[])this.second;
                wp0 headerActions = (wp0)this.third;
                lp0 textExtractor = (lp0)this.fourth;
                lp0 onScrollToPage = (lp0)this.fifth;
                lp0 onBack = (lp0)this.sixth;
                wp0 customTextArea = (wp0)this.seventh;
                wq0 composer = (wq0)a1;
                int changed = hs.f0(1);
                OvenUi.ovenPhoto(state, data, this.flag, this.theme, headerActions, textExtractor, onScrollToPage, onBack, customTextArea, composer, changed);
                return unit;
            }
        }
    }
}

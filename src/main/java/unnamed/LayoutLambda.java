/*
 * Holds the arguments for one of two calls and replays them from e. Mode 0, set by the first
 * constructor, forwards to hj1.b; mode 1, set by the second, forwards to nk2.c. The fields state,
 * provider and layout are typed Object and are cast in e back to the types each constructor
 * accepted, so the mode must match the constructor that filled them.
 */
package unnamed;

public final class LayoutLambda implements aq0 {
    public final byte mode;
    public final ez measurer;
    public final Object state;
    public final zj1 modifier;
    public final ez scope;
    public final boolean enabled;
    public final Object provider;
    public final Object layout;
    public final int changed;

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.mode;
        z43 unit = z43.a;
        int i = this.changed;
        Object layoutArg = this.layout;
        Object providerArg = this.provider;
        Object stateArg = this.state;
        switch (b) {
            case 0:
                wq0 composer = (wq0) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The flags come from the stored
                // changed value with its lowest bit set, so a changed value of 4 reaches hs.f0 as
                // 5.
                int flags = hs.f0(i | 1);
                hj1.b(this.measurer, (lp0) stateArg, this.modifier, this.scope, this.enabled, (cj1) providerArg, (dv1) layoutArg, composer, flags);
                return unit;
            default:
                wq0 composer2 = (wq0) obj;
                ((Integer) obj2).getClass();
                int flags2 = hs.f0(i | 1);
                nk2.c(this.modifier, (GestureState) stateArg, this.enabled, (wp0) providerArg, (PointerCallback) layoutArg, this.measurer, this.scope, composer2, flags2);
                return unit;
        }
    }

    public LayoutLambda(ez measurer, lp0 state, zj1 modifier, ez scope, boolean enabled, cj1 provider, dv1 layout, int changed) {
        this.mode = (byte) 0;
        this.measurer = measurer;
        this.state = state;
        this.modifier = modifier;
        this.scope = scope;
        this.enabled = enabled;
        this.provider = provider;
        this.layout = layout;
        this.changed = changed;
    }

    public LayoutLambda(zj1 modifier, GestureState state, boolean enabled, wp0 provider, PointerCallback layout, ez measurer, ez scope, int changed) {
        this.mode = (byte) 1;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.provider = provider;
        this.layout = layout;
        this.measurer = measurer;
        this.scope = scope;
        this.changed = changed;
    }
}

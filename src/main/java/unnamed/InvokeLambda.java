/*
 * Re-invokes controller.b later. The constructor stores seven values, and each call to e passes
 * them back with the composer and returns z43.a.
 */
package unnamed;

public final class InvokeLambda implements aq0 {
    public final bk2 controller;
    public final wl1 scope;
    public final zj1 modifier;
    public final tj2 shape;
    public final boolean enabled;
    public final long timeout;
    public final int flags;

    public InvokeLambda(bk2 controller, wl1 scope, zj1 modifier, tj2 shape, boolean enabled, long timeout, int flags) {
        this.controller = controller;
        this.scope = scope;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.timeout = timeout;
        this.flags = flags;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        wq0 composer = (wq0) arg1;
        ((Integer) arg2).getClass();
        // Bit 1 is set in flags before hs.f0. The call's own arg2 is only unboxed, so its value
        // does not affect the result.
        int updatedFlags = hs.f0(flags | 1);
        controller.b(scope, modifier, shape, enabled, timeout, composer, updatedFlags);
        return z43.a;
    }
}

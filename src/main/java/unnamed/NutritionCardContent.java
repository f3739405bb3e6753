/*
 * Composable aq0 that calls jr.b with e10.n.a(content), a d0-wrapped wa built from time, enabled,
 * state and scope, and 48 as flags; when the composer's P check fails it calls S instead, and it
 * returns z43.a either way.
 */
package unnamed;

public final class NutritionCardContent implements aq0 {
    public final n73 content;
    public final long time;
    public final boolean enabled;
    public final zj1 state;
    public final lq1 scope;

    public NutritionCardContent(n73 content, long time, boolean enabled, zj1 state, lq1 scope) {
        this.content = content;
        this.time = time;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
    }

    @Override  // aq0
    public final Object e(Object object0, Object object1) {
        wq0 composer = (wq0)object0;
        int changed = (Integer)object1;
        if(composer.P(changed & 1, (changed & 3) != 2)) {
            jr.b(e10.n.a(this.content), ds.d0(1260045569, new wa(this.time, this.enabled, this.state, this.scope), composer), composer, 48);
        }
        else {
            composer.S();
        }
        return z43.a;
    }
}

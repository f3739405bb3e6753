/*
 * Two lp0 tasks over one w90 owner, picked by kind. Kind 0 keeps owner.D in step with the n92 read
 * through cr.v: it removes and clears the s92 when none is found, and creates and attaches one
 * when one is found but D is empty. Any other kind returns owner.H, first rebuilding the da2 when
 * it is missing or when the values cached in F, E or G changed.
 */
package unnamed;

public final class StateSyncTask implements lp0 {
    public final byte kind;
    public final w90 owner;

    public StateSyncTask(w90 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override  // lp0
    public final Object b() {
        w90 owner = this.owner;
        switch(this.kind) {
            case 0: {
                n92 positionProvider = (n92)cr.v(owner, r92.b);
                s92 popup = owner.D;
                if(positionProvider == null) {
                    if(popup != null) {
                        owner.b1(popup);
                    }
                    owner.D = null;
                }
                else if(popup == null) {
                    wl1 source = owner.v;
                    // The new s92 is given an ra over owner.v and owner.J, the task stored on the
                    // owner.
                    StateSyncTask task = owner.J;
                    b33 defaultSpec = q92.a;
                    s92 newPopup = new s92();
                    newPopup.a1(new ra(source, task));
                    owner.a1(newPopup);
                    owner.D = newPopup;
                }
                return z43.a;
            }
            default: {
                // value is not used
                cr.v(owner, ii1.a);
                lk1 focusState = lk1.a;
                fa2 subscription = (fa2)cr.v(owner, r92.a);
                n92 placement = (n92)cr.v(owner, r92.b);
                da2 surface = owner.H;
                if(surface == null || !v31.m(owner.F, subscription) || !v31.m(owner.E, placement) || !v31.m(owner.G, focusState)) {
                    // Each part is a fresh object when its owner flag (z, A, B or C) is set and a
                    // shared constant otherwise; PlanFlowCollector's alpha checks look for the
                    // x92, z92 and v92 created here.
                    ca2 hoverAnimation = owner.z ? new ba2() : px0.P;
                    y92 focusIndicator;
                    if(owner.A) {
                        focusIndicator = new x92();
                    }
                    else {
                        focusIndicator = px0.O;
                    }
                    aa2 hoverScale = owner.B ? new z92() : kb2.R;
                    w92 hoverHighlight = owner.C ? new v92() : kb2.Q;
                    surface = owner.H = new da2(owner.w, owner.x, owner.I, hoverAnimation, focusIndicator, hoverScale, hoverHighlight);
                    owner.F = subscription;
                    owner.E = placement;
                    owner.G = focusState;
                }
                return surface;
            }
        }
    }
}

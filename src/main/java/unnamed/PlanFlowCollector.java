/*
 * Collects a stream of i31 interaction items, keeps the still-active ones in a shared list and
 * animates the controller when the item picked from that list changes. o22 items also go to the
 * controller directly. The start types fu0, gn0 and ee0 are added, while gu0, hn0, fe0 and de0
 * remove the item they carry, and state.f tracks whether any gn0 is active. When wu.x0's pick
 * differs from previousItem, a t92 or f job is launched on the scope and previousItem is updated.
 */
package unnamed;

import java.util.ArrayList;

public final class PlanFlowCollector implements bm0 {
    public final z62 state;
    public final ra controller;
    public final ArrayList activeItems;
    public final d72 previousItem;
    public final p40 coroutineScope;

    public PlanFlowCollector(z62 state, ra controller, ArrayList activeItems, d72 previousItemRef, p40 coroutineScope) {
        this.state = state;
        this.controller = controller;
        this.activeItems = activeItems;
        this.previousItem = previousItemRef;
        this.coroutineScope = coroutineScope;
    }

    @Override  // bm0
    public final Object i(Object a, g30 continuation) {
        i31 item = (i31)a;
        ra controller = this.controller;
        if(item instanceof o22) {
            if(controller.x) {
                controller.b1((o22)item);
            }
            else {
                controller.y.a(item);
            }
        }
        z43 unit = z43.a;
        ArrayList items = this.activeItems;
        update: {
            if(item instanceof fu0) {
                items.add(item);
            }
            else if(item instanceof gu0) {
                items.remove(((gu0)item).a);
            }
            else {
                z62 state = this.state;
                if(item instanceof gn0) {
                    items.add(item);
                    state.f = true;
                }
                else if(item instanceof hn0) {
                    items.remove(((hn0)item).a);
                    int size = items.size();
                    for(int index = 0; index < size; index++) {
                        if((i31)items.get(index) instanceof gn0) {
                            // If another gn0 is still in the list, state.f stays true and the
                            // reset below is skipped.
                            break update;
                        }
                    }
                    state.f = false;
                }
                else if(item instanceof ee0) {
                    items.add(item);
                }
                else if(item instanceof fe0) {
                    items.remove(((fe0)item).a);
                }
                else {
                    if(!(item instanceof de0)) {
                        // Unrecognized items return here without touching the list or the
                        // animation.
                        return unit;
                    }
                    items.remove(((de0)item).a);
                }
            }
        }
        i31 current = (i31)wu.x0(items);
        da2 surface = controller.a1(false);
        d72 previous = this.previousItem;
        if(!v31.m(previous.g, current)) {
            p40 scope = this.coroutineScope;
            if(current != null) {
                boolean hovered = current instanceof fu0;
                // An alpha is nonzero only when surface has the matching part: a gn0 with
                // surface.e an x92 gives 0.1 and a 45-unit b33, while a fu0 keeps q92.a.
                float alpha = 0.0f;
                if(hovered) {
                    if(surface.f instanceof z92) {
                        alpha = 0.08f;
                    }
                }
                else if(current instanceof gn0) {
                    if(surface.e instanceof x92) {
                        alpha = 0.1f;
                    }
                }
                else if(current instanceof ee0 && surface.g instanceof v92) {
                    alpha = 0.16f;
                }
                b33 spec = q92.a;
                if(!hovered) {
                    if(current instanceof gn0) {
                        spec = new b33(45, 0, lf0.c);
                    }
                    else if(current instanceof ee0) {
                        spec = new b33(45, 0, lf0.c);
                    }
                }
                mw.Y(scope, null, null, new t92(controller, alpha, spec, null), 3);
            }
            else {
                i31 last = (i31)previous.g;
                b33 defaultSpec = q92.a;
                // When nothing is active, a 150-unit spec is used only if the last item was an
                // ee0; otherwise q92.a is used.
                b33 spec = !(last instanceof fu0) && !(last instanceof gn0) && last instanceof ee0 ? new b33(150, 0, lf0.c) : defaultSpec;
                mw.Y(scope, null, null, new f(controller, spec, null, (byte)22), 3);
            }
            // An in0 launches the extra io_2 job only when the current item also changed.
            if(item instanceof in0) {
                mw.Y(scope, null, null, new io_2(controller, null, (byte)11), 3);
            }
            // Updated only on change, so repeated events that leave the same current item launch
            // nothing.
            previous.g = current;
        }
        return unit;
    }
}

/*
 * Runs one of nine zero-argument actions on a shared jw2 owner, picked by the mode byte fixed at
 * construction. b() runs that action on every call and returns its result. Modes that act only for
 * effect return z43.a. Mode 3 does the real work: it builds a rectangle around the caret or the
 * selected range, then checks it against the coordinates' bounds, and returns null whenever the
 * owner's state does not call for one.
 */
package unnamed;

public final class ActionLambda implements lp0 {
    public final byte mode;
    public final jw2 owner;

    public ActionLambda(jw2 state, byte b) {
        this.mode = b;
        this.owner = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return this.owner.k(false).a;
            case 1:
                return this.owner.q(true, false);
            case 2:
                return this.owner.q(false, false);
            case 3:
                jw2 selectionState = this.owner;
                w13 fieldState = selectionState.a;
                // qx2.d on the packed selection decides between collapsed and ranged. The shown
                // state s must then be Cursor when collapsed or Selection when ranged, m() must be
                // null and k must be true; otherwise nothing is returned.
                boolean collapsed = qx2.d(fieldState.f().i);
                yv1 shownState = selectionState.s;
                if (!(collapsed ? (by2) shownState.getValue() == by2.Cursor : (by2) shownState.getValue() == by2.Selection) || selectionState.m() != null || !((Boolean) selectionState.k.getValue()).booleanValue()) {
                    return null;
                }
                final h81 coordinates = selectionState.r();
                if (coordinates == null) {
                    return null;
                }
                final x62 bounds = q72.A(coordinates);
                final x62 visibleRect = wq.m(coordinates.O(bounds.g()), bounds.f());
                h81 layoutCoordinates = selectionState.r();
                if (layoutCoordinates == null) {
                    k11.d("textLayoutCoordinates should not be null.");
                    bg.d();
                    return null;
                }
                long selection = fieldState.f().i;
                x62 selectionRect;
                if (qx2.d(selection)) {
                    x62 cursorRect = selectionState.l();
                    selectionRect = wq.m(layoutCoordinates.O(cursorRect.g()), cursorRect.f());
                } else {
                    // For a ranged selection, the x extent and bottom edge come from the handle
                    // positions p(true) and p(false) after passing through O. The top edges come
                    // from layoutResult.c at each packed end offset.
                    final long start = layoutCoordinates.O(selectionState.p(true));
                    final long end = layoutCoordinates.O(selectionState.p(false));
                    ix2 layoutResult = selectionState.b.d();
                    if (layoutResult == null) {
                        selectionRect = x62.e;
                    } else {
                        // The packed offsets hold x in the high and y in the low 32 bits
                        float startTop = Float.intBitsToFloat((int) (layoutCoordinates.O(Float.floatToRawIntBits(layoutResult.c((int) (selection >> 32)).b) & 4294967295L) & 4294967295L));
                        // Each top puts the .b value of an end's c result in the y half with x
                        // zero, passes it through O, and reads the y half back.
                        float endTop = Float.intBitsToFloat((int) (layoutCoordinates.O(Float.floatToRawIntBits(layoutResult.c((int) (selection & 4294967295L)).b) & 4294967295L) & 4294967295L));
                        float min = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                        float max = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                        // Equal x values get one unit of width, so start x 40 and end x 40 give
                        // left 40 and right 41 rather than an empty rectangle.
                        if (min == max) {
                            max += 1.0f;
                        }
                        // Left and right are the smaller and larger x of the two ends, top is the
                        // smaller mapped top, and bottom is the larger y of the two ends.
                        selectionRect = new x62(min, Math.min(startTop, endTop), max, Math.max(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L))));
                    }
                }
                // The result is selectionRect.h(visibleRect) only when j holds for the pair;
                // otherwise it is null.
                if (selectionRect.j(visibleRect)) {
                    return selectionRect.h(visibleRect);
                }
                return null;
            case 4:
                return (x62) this.owner.x.getValue();
            case 5:
                return this.owner.a.f();
            case 6:
                this.owner.b();
                return z43.a;
            case 7:
                return Boolean.valueOf(!((Boolean) this.owner.t.getValue()).booleanValue());
            case 8:
                jw2 selectionState2 = this.owner;
                w13 fieldState2 = selectionState2.a;
                qw2 editState = fieldState2.a;
                p50 transformation = fieldState2.b;
                // The steps run in this order: n() on the buffer's a(), x82.H over the whole text
                // from 0 to its current length, b with MergeIfPossible, then f(true) and e with
                // the buffer's j.
                editState.b.a().n();
                xs2 buffer = editState.b;
                x82.H(buffer, 0, buffer.h.length());
                editState.b(transformation, true, tt2.MergeIfPossible);
                editState.f(true);
                editState.e(editState.b.j);
                return z43.a;
            default:
                // The owner's l callback is optional; with none set, this mode only returns z43.a.
                lp0 callback = this.owner.l;
                if (callback != null) {
                    callback.b();
                }
                return z43.a;
        }
    }
}

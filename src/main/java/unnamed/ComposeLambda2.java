/*
 * One aq0 implementation that multiplexes many small UI and layout callbacks. Each instance
 * captures two objects, arg1 and arg2, plus a kind byte, and e switches on kind to cast them and
 * its own two call arguments to the types that branch needs. Most branches take a composer and a
 * change mask. Cases 7 and 23 instead take a scope and constraints and return a measure result;
 * case 7 builds a kind-8 instance that does the composing. Case 0 can return null, and every other
 * branch returns z43.a.
 */
package unnamed;

public final class ComposeLambda2 implements aq0 {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind 6, so e runs the outline-drawing branch with view and paint as the captured pair.
     */
    public ComposeLambda2(ll owner, x62 view, vm paint) {
        this.kind = (byte) 6;
        this.arg1 = view;
        this.arg2 = paint;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // Locals hoisted before the switch are shared by several branches: unit is the usual
        // return value, and empty is compared against values returned by composer.M to decide when
        // a stored object must be rebuilt.
        byte kind = this.kind;
        na0 nodeFactory = b91.U;
        wj1 modifier = wj1.f;
        ru2 empty = k00.a;
        boolean off = false;
        z43 unit = z43.a;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                {
                    c00 setModifier = px0.p;
                    c00 setCompositeKeyHash = px0.s;
                    c00 setLocalMap = px0.q;
                    c00 setMeasurePolicy = px0.r;
                    sm1 details = (sm1) first;
                    // selectedReason is read through getValue as the chosen ReportReason; details
                    // holds the free text typed below the reason list.
                    dn2 selectedReason = (sm1) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;
                    // P gets bit 0 of changed and whether bits 0-1 differ from 2; changed 2 passes
                    // (0, false). When P returns false, only S() runs. Later branches use the same
                    // test.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        oe2 scrollState = ql.R(composer);
                        wj1 baseModifier = wj1.f;
                        zj1 columnModifier = ql.Z(baseModifier, scrollState);
                        qv columnPolicy = ov.a(mw.g, kb2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        qx1 localMap = composer.l();
                        zj1 materialized = wq.S(composer, columnModifier);
                        d00.c.getClass();
                        // Node emission sequence reused in several branches: b0, then the T flag
                        // chooses between k(nodeFactory) and k0(), then measure policy, local map,
                        // key hash and modifier are set in that order.
                        composer.b0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        va2.A(setMeasurePolicy, composer, columnPolicy);
                        va2.A(setLocalMap, composer, localMap);
                        tj0.u(keyHash, composer, setCompositeKeyHash, composer);
                        va2.A(setModifier, composer, materialized);

                        composer.Y(830616677);

                        // One selectable row with a radio button per report reason
                        for (ReportReason reason : (Iterable<ReportReason>) ReportReason.ENTRIES) {
                            yj0 fillWidth = pj2.a;
                            // Enum constants compare by identity, so at most one row is marked
                            // selected, and none while the state value is null.
                            boolean selected = (ReportReason) selectedReason.getValue() == reason;
                            ga2 role = new ga2(3);
                            // The non-short-circuit | makes both composer.f and composer.d run on
                            // every iteration. If either is true, or M returns empty, a new
                            // ClickAction bound to this reason and the state is built and passed
                            // to h0; otherwise the stored one is reused.
                            boolean invalid = composer.f(selectedReason) | composer.d(reason.ordinal());
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                onClick = new ClickAction(reason, selectedReason, (byte) 10);
                                composer.h0(onClick);
                            }
                            zj1 rowModifier = wb3.H(v31.P(fillWidth, selected, role, (lp0) onClick), 0.0F, 10.0F, 1);
                            hk centerVertically = kb2.r;
                            ab2 rowPolicy = za2.a(mw.e, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.U);
                            qx1 rowLocalMap = composer.l();
                            zj1 rowMaterialized = wq.S(composer, rowModifier);
                            d00.c.getClass();
                            composer.b0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            va2.A(setMeasurePolicy, composer, rowPolicy);
                            va2.A(setLocalMap, composer, rowLocalMap);
                            tj0.u(rowKeyHash, composer, setCompositeKeyHash, composer);
                            va2.A(setModifier, composer, rowMaterialized);
                            // The radio button recomputes the selection test from the state value,
                            // giving the same result as selected.
                            cr.h((ReportReason) selectedReason.getValue() == reason, wb3.I(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, null, composer, 432, 56);
                            String label;
                            // Labels are chosen by ordinal, so reordering the ReportReason
                            // constants reassigns the texts. An ordinal above 5 calls bg.n() and
                            // makes e return null instead of unit.
                            switch (reason.ordinal()) {
                                case 0:
                                    label = DoughSupport.localize("Spam lub reklama");
                                    break;
                                case 1:
                                    label = DoughSupport.localize("Tre\u015b\u0107 obra\u017aliwa lub nieodpowiednia");
                                    break;
                                case 2:
                                    label = DoughSupport.localize("Niebezpieczne wskaz\u00f3wki");
                                    break;
                                case 3:
                                    label = DoughSupport.localize("Narusza prawa autorskie");
                                    break;
                                case 4:
                                    label = DoughSupport.localize("Narusza prywatno\u015b\u0107");
                                    break;
                                case 5:
                                    label = DoughSupport.localize("Inny pow\u00f3d");
                                    break;
                                default:
                                    bg.n();
                                    return null;
                            }
                            fx2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Closes the row node opened in this iteration before the next reason
                            // starts.
                            composer.p(true);
                        }

                        composer.p(false);

                        String detailsText = (String) details.getValue();
                        // The details field is tagged "reportDetails" through v31.Q on the
                        // full-width modifier pj2.a.
                        zj1 detailsModifier = v31.Q(pj2.a, "reportDetails");
                        boolean detailsChanged = composer.f(details);

                        // The GestureAction that writes into details is rebuilt only when
                        // composer.f(details) is true or nothing is stored yet.
                        Object onValueChange = composer.M();
                        if (detailsChanged || onValueChange == empty) {
                            onValueChange = new GestureAction(details, (byte) 9);
                            composer.h0(onValueChange);
                        }
                        wq.g(detailsText, (wp0) onValueChange, detailsModifier, false, false, null, v31.u, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        // Closes the column node opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposableLambdas lambdas = (ComposableLambdas) first;
                    lp0 action = (lp0) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    // Forwarding branch: the int mask is only unboxed, which throws if it is not
                    // an Integer, and the target receives hs.f0(9) computed from a fixed constant
                    // rather than from the caller's mask. Cases 3, 4, 10-13, 15, 19, 20, 25, 28
                    // and default have the same shape, each with its own constant.
                    CompositionLocals.show(lambdas, action, composer, hs.f0(9));
                    return unit;
                }
            case 2:
                {
                    vg2 source = (vg2) first;
                    x7 target = (x7) second;
                    int index = (Integer) arg1;
                    ug2 item = (ug2) arg2;

                    // The item is added at index only when source.b.c(item.f) is false. After
                    // target.l(index, item), target's l field gets i(unit). When c returns true,
                    // nothing changes.
                    if (!source.b.c(item.f)) {
                        target.l(index, item);
                        target.l.i(unit);
                    }
                    return unit;
                }
            case 3:
                {
                    zj1 contentModifier = (zj1) first;
                    aq0 content = (aq0) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    v31.i(contentModifier, content, composer, hs.f0(1));
                    return unit;
                }
            case 4:
                {
                    px0 node = (px0) first;
                    ez content = (ez) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    node.c(content, composer, hs.f0(7));
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    ez content = (ez) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;

                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // TextLambda(text, 2) is kept across calls and rebuilt only when text
                        // changes or nothing is stored; rg2.b attaches it to the base modifier
                        // wj1.f.
                        boolean textChanged = composer.f(text);
                        Object properties = composer.M();
                        if (textChanged || properties == empty) {
                            properties = new TextLambda(text, (byte) 2);
                            composer.h0(properties);
                        }
                        zj1 semantics = rg2.b(modifier, false, (wp0) properties);
                        // Box layout with kb2.h. Unlike the column in case 0, this sequence sets
                        // the key hash through va2.A with a boxed Integer and calls va2.w before
                        // the modifier is set.
                        ri1 boxPolicy = zl.c(kb2.h, false);
                        int keyHash = Long.hashCode(composer.U);
                        qx1 localMap = composer.l();
                        zj1 materialized = wq.S(composer, semantics);
                        d00.c.getClass();
                        composer.b0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        va2.A(px0.r, composer, boxPolicy);
                        va2.A(px0.q, composer, localMap);
                        Integer keyHashValue = keyHash;
                        va2.A(px0.s, composer, keyHashValue);
                        va2.w(composer);
                        va2.A(px0.p, composer, materialized);
                        tj0.t(0, content, composer, true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    x62 view = (x62) first;
                    vm paint = (vm) second;
                    te0 drawScope = (te0) arg1;
                    // arg1 is the draw scope and arg2 the requested stroke width, boxed as a
                    // Float.
                    float floatValue = (Float) arg2;
                    // Nothing is drawn when view.i() is true; the branch still returns unit.
                    boolean skip = view.i();
                    float top = view.b;
                    float left = view.a;
                    if (!skip) {
                        // Negative widths become 0, then the width is rounded up and capped by
                        // half of view.e(), also rounded up. For example, 4.3 with view.e() 40
                        // gives min(5, 20) = 5.
                        float strokeWidth = Math.min((float) Math.ceil(floatValue < 0.0F ? 0.0F : floatValue),
                                (float) Math.ceil(view.e() / 2.0F));
                        // The min can still be negative when view.e() is negative, so this clamp
                        // keeps the stroke at zero or above.
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        // The corner moves in by half the stroke and the size shrinks by one full
                        // stroke. With left 0, top 0, c 100, d 60 and stroke 5, topLeft is (2.5,
                        // 2.5) and size is 95 by 55.
                        float halfStroke = strokeWidth / 2.0F;
                        float y = halfStroke + top;
                        // x and y packed into the high and low 32 bits
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float width = view.c - left - strokeWidth;
                        float height = view.d - top - strokeWidth;
                        // Size uses the same packing, with width in the high half and height in
                        // the low half.
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        ue0 style;
                        // A stroke wider than half the shape fills it completely
                        if (2.0F * strokeWidth > view.e()) {
                            topLeft = view.g();
                            size = view.f();
                            style = xj0.a;
                        } else {
                            // Otherwise a zo2 style carries the computed stroke width.
                            style = new zo2(strokeWidth, 0.0F, 0, 0, 30);
                        }
                        te0.D0(drawScope, paint, topLeft, size, 0.0F, style, 104);
                    }
                    return unit;
                }
            case 7:
                {
                    ri1 measurePolicy = (ri1) first;
                    ez content = (ez) second;
                    mp2 scope = (mp2) arg1;
                    z10 constraints = (z10) arg2;
                    // Measure step: dm captures the scope and constraints.a, and the content is
                    // wrapped in a kind-8 instance of this class. The ez holding it goes through
                    // scope.N with unit before measurePolicy.f measures the result against the
                    // same constraints.
                    dm boxScope = new dm(scope, constraints.a);
                    ComposeLambda2 lambda = new ComposeLambda2(content, boxScope, (byte) 8);
                    return measurePolicy.f(scope, scope.N(new ez(-431986394, true, lambda), unit), constraints.a);
                }
            case 8:
                {
                    ez content = (ez) first;
                    dm boxScope = (dm) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;

                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Runs the content captured by case 7 with the dm scope built there,
                        // passing mask 0.
                        content.d(boxScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    dv1 padding = (dv1) first;
                    bq0 content = (bq0) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Row over the base modifier, sized through pj2.a with mn.c and mn.b() and
                        // padded by padding; the content then runs with cb2.a and mask 6.
                        zj1 rowModifier = wb3.E(pj2.a(modifier, mn.c, mn.b()), padding);
                        ab2 rowPolicy = za2.a(mw.h, kb2.r, composer, 54);
                        int keyHash = Long.hashCode(composer.U);
                        qx1 localMap = composer.l();
                        zj1 materialized = wq.S(composer, rowModifier);
                        d00.c.getClass();
                        composer.b0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        va2.A(px0.r, composer, rowPolicy);
                        va2.A(px0.q, composer, localMap);
                        Integer keyHashValue = keyHash;
                        va2.A(px0.s, composer, keyHashValue);
                        va2.w(composer);
                        va2.A(px0.p, composer, materialized);
                        content.d(cb2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    zj1 contentModifier = (zj1) first;
                    wp0 mapper = (wp0) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    ql.a(contentModifier, mapper, composer, hs.f0(1));
                    return unit;
                }
            case 11:
                {
                    byte[] bytes = (byte[]) first;
                    String text = (String) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    MathUtils2.imageFromBytes(bytes, text, composer, hs.f0(1));
                    return unit;
                }
            case 12:
                {
                    OvenPickerState pickerState = (OvenPickerState) first;
                    byte[] bytes = (byte[]) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    MathUtils2.pickerImage(pickerState, bytes, composer, hs.f0(1));
                    return unit;
                }
            case 13:
                {
                    c30 receiver = (c30) first;
                    a30 argument = (a30) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    receiver.a(argument, composer, hs.f0(1));
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    String extra = (String) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean textsChanged = composer.f(text) | composer.f(extra);
                        Object properties = composer.M();
                        if (textsChanged || properties == empty) {
                            // ActionHandler2 holds both strings, so it is rebuilt when either one
                            // changes; the non-short-circuit | makes both f calls run.
                            properties = new ActionHandler2(text, extra, (byte) 12);
                            composer.h0(properties);
                        }
                        fx2.b(text, rg2.b(modifier, false, (wp0) properties), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    t50 timerData = (t50) first;
                    sp timerState = (sp) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    TimerView.timer(timerData, timerState, composer, hs.f0(1));
                    return unit;
                }
            case 16:
                {
                    String text = (String) first;
                    t50 colors = (t50) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.f(text);
                        Object properties = composer.M();
                        if (textChanged || properties == empty) {
                            properties = new TextLambda(text, (byte) 6);
                            composer.h0(properties);
                        }
                        // Same pattern as case 5 with TextLambda kind 6; colors.f is passed as
                        // fx2.b's third argument.
                        fx2.b(text, rg2.b(modifier, false, (wp0) properties), colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    hz0 icon = (hz0) first;
                    String description = (String) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : off)) {
                        bz0.a(icon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                {
                    as2 menuSource = (as2) first;
                    ns2 menuHost = (ns2) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : off)) {
                        boolean sourceChanged = composer.f(menuSource);
                        Object dataState = composer.M();
                        if (sourceChanged || dataState == empty) {
                            // ReferenceLambda wraps the data getter of as2 as a bound reference.
                            // sl2.a turns it into a stored state that is rebuilt only when
                            // menuSource changes, and its current zr2 value is read on every pass
                            // and passed to d90.a with menuHost.
                            dataState = sl2.a(new ReferenceLambda(0, menuSource, as2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 13));
                            composer.h0(dataState);
                        }
                        zr2 menuData = (zr2) ((dn2) dataState).getValue();
                        zr2 emptyData = zr2.b;
                        d90.a(menuHost, menuData, composer, 64);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    ns2 menuHost = (ns2) first;
                    zr2 menuData = (zr2) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    d90.a(menuHost, menuData, composer, hs.f0(65));
                    return unit;
                }
            case 20:
                {
                    wh2 sheetState = (wh2) first;
                    lp0 action = (lp0) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    TextComponents.actionSheet(sheetState, action, composer, hs.f0(1));
                    return unit;
                }
            case 21:
                {
                    h91 host = (h91) first;
                    aq0 content = (aq0) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;

                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) host.g.getValue();
                        boolean active = value;
                        composer.a0(value);
                        // activeChanged, from composer.g(active), decides on the inactive path
                        // between R() and removing the group range.
                        boolean activeChanged = composer.g(active);
                        if (active) {
                            content.e(composer, 0);
                        } else {
                            // Inactive path: a nonzero composer.l triggers o00.a with the message.
                            // When T is false, an unchanged flag calls R(); a changed flag records
                            // a change through N, passes the reader's g..h range to v31.M and
                            // calls H.t().
                            if (composer.l != 0) {
                                o00.a("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composer.T) {
                                if (!activeChanged) {
                                    composer.R();
                                } else {
                                    pk2 reader = composer.H;
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    l00 changeList = composer.N;
                                    changeList.getClass();
                                    changeList.d(false);
                                    changeList.b.a.x0(xr1.c);
                                    v31.M(composer.s, groupStart, groupEnd);
                                    composer.H.t();
                                }
                            }
                        }
                        // Once reader H stands at index z, y is cleared and z reset to -1.
                        if (composer.y && composer.H.i == composer.z) {
                            composer.z = -1;
                            composer.y = false;
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 22:
                {
                    nb1 itemFactory = (nb1) first;
                    mb1 item = (mb1) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;

                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ob1 provider = (ob1) itemFactory.b.b();
                        int index = item.c;
                        Object key = item.a;
                        // Re-resolve the index when the cached one no longer points at this key
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            index = provider.e(key);
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        // Each branch opens with its own Y key and closes with p(false); only the
                        // first composes the item through jr.k.
                        if (index != -1) {
                            composer.Y(-1664741271);
                            jr.k(provider, itemFactory.a, index, item.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-1664505826);
                            composer.p(false);
                        }
                        // The ExceptionConsumer is rebuilt when item changes, while the disposable
                        // effect itself is keyed on the item's key.
                        boolean itemChanged = composer.h(item);
                        Object effect = composer.M();
                        if (itemChanged || effect == empty) {
                            effect = new ExceptionConsumer(item, (byte) 14);
                            composer.h0(effect);
                        }
                        IngredientCard.disposableEffect(key, (wp0) effect, composer);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 23:
                {
                    nb1 itemFactory = (nb1) first;
                    ka1 measurePolicy = (ka1) second;
                    mp2 scope = (mp2) arg1;
                    z10 constraints = (z10) arg2;
                    // Measure step for lazy items: pb1 pairs the factory with the scope, and
                    // measurePolicy.a returns the result for constraints.a.
                    return measurePolicy.a(new pb1(itemFactory, scope), constraints.a);
                }
            case 24:
                {
                    ez content = (ez) first;
                    vc1 itemScope = (vc1) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;

                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.d(itemScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 25:
                {
                    aq0 content = (aq0) first;
                    lp0 action = (lp0) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    ComposeSupport.withAction(content, action, composer, hs.f0(1));
                    return unit;
                }
            case 26:
                {
                    mo1 coordinator = (mo1) first;
                    jo1 block = (jo1) second;
                    hq canvas = (hq) arg1;
                    tr0 layer = (tr0) arg2;

                    b91 layoutNode = coordinator.z;
                    // When layoutNode.J() holds, the canvas and layer are stored on the
                    // coordinator before the snapshot observer runs block with onCommit, and X is
                    // cleared; otherwise only X is set to true.
                    if (layoutNode.J()) {
                        coordinator.U = canvas;
                        coordinator.T = layer;
                        wu1 snapshotObserver = e91.a(layoutNode).getSnapshotObserver();
                        hd1 onCommit = mo1.a0;
                        snapshotObserver.a.c(coordinator, onCommit, block);
                        coordinator.X = false;
                    } else {
                        coordinator.X = true;
                    }
                    return unit;
                }
            case 27:
                {
                    IngredientState ingredient = (IngredientState) first;
                    wl1 interactions = (wl1) second;
                    wq0 composer = (wq0) arg1;
                    int changed = (Integer) arg2;

                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // ingredient.status goes in as the second argument; qa2.a(12.0F) and the
                        // two constant masks pass through to kb2.M.b unchanged.
                        kb2.M.b(true, ingredient.status, interactions, null, null, qa2.a(12.0F), 0.0F, 0.0F, composer, 100663686, 216);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 28:
                {
                    IngredientState ingredient = (IngredientState) first;
                    IngredientState otherIngredient = (IngredientState) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    IngredientCard.fieldRow(ingredient, otherIngredient, composer, hs.f0(1));
                    return unit;
                }
            default:
                {
                    mt1 receiver = (mt1) first;
                    ez content = (ez) second;
                    wq0 composer = (wq0) arg1;
                    ((Integer) arg2).getClass();

                    receiver.c(content, composer, hs.f0(7));
                    return unit;
                }
        }
    }

    /**
     * General constructor used to build instances of any kind, as case 7 does for kind 8.
     */
    public ComposeLambda2(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Same as the three-argument constructor; flags is not stored.
     */
    public ComposeLambda2(Object arg1, Object arg2, int flags, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /** The label of the report dialog's details field. */
    static final StandInWgEntry detailsLabel = StandInWgEntry.tr("Szczegóły (opcjonalnie)");
}

/*
 * Runs one of many behaviours through the single three-argument call d, chosen by the byte caseId
 * fixed at construction, with captured (and for case 3 also owner) as that behaviour's state. Many
 * branches take a composer as second and an int change mask as third and either draw UI through it
 * or call S on it. Cases 6 and 21 apply a start/end selection and return a boolean, cases 20 and
 * 22 measure a child and return s0's result, and the default branch builds and returns a modifier.
 * Cases 14 and 19 both use the index local, which is zero at the start of each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Several merged lambda bodies; {@code caseId} selects which one {@link #d} runs.
 */
public final class CaseLambda implements bq0 {
    /**
     * Selects the branch of d. The (tl, Object) constructor fixes it at 3 and the (hn1, gn1) one
     * at 10. The (Object, byte) one takes it as given, so any value outside 0–22 reaches the
     * default branch.
     */
    public final byte caseId;
    /**
     * The only per-case state. Each branch casts it to the type that branch expects (a ListLoader
     * in case 0, a byte array in case 13, an ov2 in the default branch), so a caseId paired with
     * the wrong kind of object throws ClassCastException when d runs.
     */
    public final Object captured;
    /** The owner whose undelivered-element handler case 3 calls; null for the other cases. */
    public final tl owner;

    /**
     * Builds a case-10 instance that keeps the hn1 as captured and leaves owner null.
     */
    public CaseLambda(hn1 captured, gn1 source) {
        this.caseId = 10;
        this.captured = captured;
        this.owner = null;
    }

    /**
     * Always case 3; d hands captured to the owner's undelivered-element handler.
     */
    public CaseLambda(tl owner, Object captured) {
        this.caseId = 3;
        this.captured = captured;
        this.owner = owner;
    }

    /**
     * General constructor. Owner stays null, so it is meant for ids other than 3, because the
     * case-3 branch reads owner.
     */
    public CaseLambda(Object captured, byte id) {
        this.caseId = id;
        this.captured = captured;
        this.owner = null;
    }

    /**
     * The meaning of first, second and third depends on the branch. Composer branches, the
     * unit-returning callbacks and case 10 return unit, cases 6 and 21 return a Boolean, cases 20
     * and 22 return measureScope.s0's result, and the default branch returns the built modifier.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // These locals are hoisted so that several branches can share them. Empty is compared with
        // what composer.M() yields to decide whether to build a new value and store it with h0.
        // Result feeds the final return for cases 6 and 21, and index is the loop counter used by
        // cases 14 and 19.
        byte caseId = this.caseId;
        ru2 empty = k00.a;
        tx undelivered = null;
        boolean result = true;
        z43 unit = z43.a;
        int index = 0;
        Object captured = this.captured;
        switch (caseId) {
            case 0: {
                ListLoader listLoader = (ListLoader) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                // Change-mask check used by every composer branch except 11: changed=16 gives 16 &
                // 0x11 = 16, so the second argument is false; changed=17 gives 17, so it is true
                // and the first argument is 1. When P returns false, the branch calls S and draws
                // nothing.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtils.loadOnStart(listLoader, composer, 8);
                    // Null items means no list yet, which shows either an empty loading group or a
                    // load button. A non-null list, even an empty one, is drawn as a list.
                    List list = (List) listLoader.items.getValue();
                    if (list == null) {
                        composer.Y(519110762);
                        if (listLoader.isLoading()) {
                            composer.Y(519317067);
                            composer.p(false);
                        } else {
                            composer.Y(519139282);
                            boolean loaderChanged = composer.h(listLoader);
                            Object onClick = composer.M();
                            // The click handler is rebuilt only when composer.h reports that
                            // listLoader changed or nothing was stored. It is then stored with h0
                            // so that later passes reuse the same instance.
                            if (loaderChanged || onClick == empty) {
                                onClick = new CustomClickHandler(listLoader, (byte) 3);
                                composer.h0(onClick);
                            }
                            ComposeUtils.actionButton((lp0) onClick, pj2.a, false, null, null, null, null, ScreenContents.loadButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                        // Closes the group opened for the null-list case. Each Y in this branch is
                        // paired with a p(false), so the loading path and the button path both
                        // leave the groups balanced.
                        composer.p(false);
                    } else {
                        composer.Y(519357739);
                        composer.p(false);
                        // An empty list shows a localized message and then still runs the loop
                        // below, which draws no rows.
                        if (list.isEmpty()) {
                            composer.Y(-398887496);
                            TextComponents.message(DoughSupport.formatLocalized("Nikogo nie blokujesz."), composer, 0);
                        } else {
                            composer.Y(519421227);
                        }
                        composer.p(false);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            UserEntry userEntry = (UserEntry) it.next();
                            String nickname = userEntry.nickname;
                            // A nickname that qo2.Z accepts is replaced by a localized fallback
                            // label.
                            if (qo2.Z(nickname)) {
                                nickname = DoughSupport.formatLocalized("Bez pseudonimu");
                            }
                            // Each row's trailing content is a ScreenContentLambda (case 1) over
                            // the loader and this entry, wrapped by ds.d0 under a fixed key.
                            TextComponents.listItem(nickname, 0L, ds.d0(557466308, new ScreenContentLambda(listLoader, userEntry, (byte) 1), composer), composer, 384, 2);
                        }
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                BlendForm blendForm = (BlendForm) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A literal percent sign is appended to totalPercent, so 75 shows as "75%".
                    TextComponents.labeledValue(DoughSupport.formatLocalized("Łącznie"), blendForm.totalPercent() + "%", null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                BulletListState bulletListState = (BulletListState) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Iterator it = bulletListState.lines.iterator();
                    while (it.hasNext()) {
                        // Each line is drawn with a bullet and a space in front. Cases 9, 14 and
                        // 17 draw lines the same way over their own holders.
                        fx2.b("• " + ((String) it.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                g40 context = (g40) third;
                try {
                    // Any Throwable from the handler is caught so it never leaves d. It is wrapped
                    // in a tx whose message names the element and is passed to wq.N together with
                    // the g40 taken from third.
                    owner.onUndeliveredElement().f(captured);
                } catch (Throwable th) {
                    undelivered = new tx("Exception in undelivered element handler for " + captured, th);
                }
                if (undelivered != null) {
                    wq.N(context, undelivered);
                }
                return unit;
            }
            case 4: {
                ((mr0) captured).f((Throwable) first);
                return unit;
            }
            case 5: {
                PieceState pieceState = (PieceState) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    PieceItem pieceItem = pieceState.selectedOven;
                    // With an oven selected, its label fills the {0} placeholder; otherwise a
                    // fixed localized text is shown.
                    fx2.b(pieceItem != null ? DoughSupport.formatLocalized("Piec: {0}", pieceItem.label()) : DoughSupport.formatLocalized("Piec: dowolny"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                c40 field = (c40) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                // When relativeToOriginal is false, both ends are first mapped through field.A.b;
                // otherwise they are used as given.
                boolean relativeToOriginal = (Boolean) third;
                if (!relativeToOriginal) {
                    start = field.A.b(start);
                    end = field.A.b(end);
                }
                // When field.z is false, nothing changes and the branch returns false.
                if (field.z) {
                    // The selection packs start in the high 32 bits and end in the low 32. For
                    // example, (3L << 32) | 7 means 3..7, and a request for exactly 3..7 returns
                    // false without touching any state.
                    long selection = field.w.b;
                    if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                        result = false;
                        break;
                    }
                    int min = Math.min(start, end);
                    ns0 none = ns0.None;
                    // Range check against the text length. With length 10, 0..10 passes, while
                    // -1..4 or 2..11 fall through: field.B is reset with u(false) and r(None), and
                    // the branch returns false.
                    if (min >= 0 && Math.max(start, end) <= field.w.a.g.length()) {
                        // A mapped, non-collapsed range calls B.e(true). A collapsed range, or one
                        // relative to the original, resets B instead. Either way the new value
                        // with range bi2.a(start, end) is sent through x.v.f, and this path
                        // returns true.
                        if (!relativeToOriginal && start != end) {
                            field.B.e(true);
                        } else {
                            ov2 fieldState = field.B;
                            fieldState.u(false);
                            fieldState.r(none);
                        }
                        field.x.v.f(new uw2(field.w.a, bi2.a(start, end), null));
                        result = true;
                        break;
                    }
                    ov2 fieldState = field.B;
                    fieldState.u(false);
                    fieldState.r(none);
                }
                // Reached when field.z is false or after the out-of-range reset.
                result = false;
                break;
            }
            case 7: {
                f12 childCoords = (f12) second;
                ((wp0) captured).f(new gq1(childCoords.c));
                return unit;
            }
            case 8: {
                PieceSelectorState pieceSelectorState = (PieceSelectorState) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The button text depends only on whether selectedFlour is null.
                    fx2.b(pieceSelectorState.selectedFlour == null ? DoughSupport.formatLocalized("Wybierz mąkę z bazy") : DoughSupport.formatLocalized("Zmień mąkę"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                BulletListHolder bulletListHolder = (BulletListHolder) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Iterator it = bulletListHolder.lines.iterator();
                    while (it.hasNext()) {
                        fx2.b("• " + ((String) it.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                hn1 holder = (hn1) captured;
                // The holder's h field is cleared before f(null) runs on it.
                hn1.h.set(holder, null);
                holder.f(null);
                return unit;
            }
            case 11: {
                c00 modifierSetter = px0.p;
                c00 hashSetter = px0.s;
                c00 localsSetter = px0.q;
                c00 policySetter = px0.r;
                List ingredients = (List) captured;
                dm scope = (dm) first;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                // When neither bit 2 nor bit 4 is set, the scope's state is added from
                // composer.f(scope): 4 if it reports true, 2 otherwise. The check below then uses
                // mask 0x13 against 18 instead of 0x11 against 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    da0 density = scope.a;
                    long constraints = scope.b;
                    // Compares the available width (density.G0 of the constraints when z10.d
                    // holds, positive infinity otherwise) with 280 times q() of the value
                    // composer.j(e10.d) returns. A negative result picks the stacked layout.
                    int comparison = qc0.a(z10.d(constraints) ? density.G0(z10.h(constraints)) : Float.POSITIVE_INFINITY,
                            ((da0) composer.j(e10.d)).q() * 280.0F + 0.0F);
                    wj1 baseModifier = wj1.f;
                    na0 nodeFactory = b91.U;
                    if (comparison < 0) {
                        // Not enough width: cards stacked in a column
                        composer.Y(1003901346);
                        gk alignment = kb2.u;
                        qv measurePolicy = ov.a(mw.g, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        qx1 locals = composer.l();
                        zj1 modifier = wq.S(composer, baseModifier);
                        composer.b0();
                        // Composer.T picks between k(nodeFactory) and k0. After that, policy,
                        // locals, key hash and modifier are set in that order; the wide layout
                        // below follows the same order.
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        va2.A(policySetter, composer, measurePolicy);
                        va2.A(localsSetter, composer, locals);
                        tj0.u(keyHash, composer, hashSetter, composer);
                        va2.A(modifierSetter, composer, modifier);
                        composer.Y(573129462);
                        Iterator it = ingredients.iterator();
                        while (it.hasNext()) {
                            // In the stacked layout every ingredient gets a card, whether or not
                            // it has a note or detail.
                            IngredientCard.card((IngredientState) it.next(), null, composer, 0, 2);
                        }
                        // Closes the item group; p(true) then closes the node and p(false) closes
                        // the layout group opened for this branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Wide enough: one column per field
                        composer.Y(1004072838);
                        zj1 paddedModifier = wb3.H(baseModifier, 0.0F, 4.0F, 1);
                        qv measurePolicy = ov.a(new fg(4.0F, true, new bg((byte) 0)), kb2.t, composer, 6);
                        int keyHash = Long.hashCode(composer.U);
                        qx1 locals = composer.l();
                        zj1 modifier = wq.S(composer, paddedModifier);
                        composer.b0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        va2.A(policySetter, composer, measurePolicy);
                        va2.A(localsSetter, composer, locals);
                        tj0.u(keyHash, composer, hashSetter, composer);
                        va2.A(modifierSetter, composer, modifier);
                        // The first two columns are always emitted. A third column is added only
                        // when some ingredient has a non-null note or detail.
                        IngredientCard.column(ingredients, kb2.s, ComposeUtils.firstColumn, composer, 432);
                        IngredientCard.column(ingredients, kb2.r, ComposeUtils.secondColumn, composer, 432);
                        optionalColumn: {
                            if (!ingredients.isEmpty()) {
                                // Stops at the first ingredient with a note or detail, emits the
                                // optional column in its own group and leaves the labeled block,
                                // which skips the empty group. For example, [plain, noted] adds
                                // the column, while [] or [plain, plain] leaves only the empty
                                // group.
                                for (IngredientState ingredient : (List<IngredientState>) ingredients) {
                                    if (ingredient.note == null && ingredient.detail == null) {
                                        continue;
                                    }
                                    composer.Y(-1447716550);
                                    IngredientCard.column(ingredients, kb2.q, ComposeUtils.optionalColumn, composer, 432);
                                    composer.p(false);
                                    break optionalColumn;
                                }
                            }
                            composer.Y(-1447631982);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                aq0 content = (aq0) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Delegates to the captured content with this composer and a zero change mask.
                    content.e(composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                byte[] photo = (byte[]) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Only the null check on the photo bytes matters here; their contents are not
                    // read.
                    fx2.b(photo == null ? DoughSupport.formatLocalized("Dodaj zdjęcie") : DoughSupport.formatLocalized("Zmień zdjęcie"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                BulletListData bulletListData = (BulletListData) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList lines = bulletListData.lines;
                    int size = lines.size();
                    // Indexed loop over the ArrayList using the shared index, which starts at 0.
                    while (index < size) {
                        Object line = lines.get(index);
                        index++;
                        fx2.b("• " + ((String) line), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                TimerState timerState = (TimerState) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    TimerView.show(timerState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                OvenPickerState ovenPickerState = (OvenPickerState) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The text depends only on whether the captured state itself is null.
                    fx2.b(ovenPickerState == null ? DoughSupport.formatLocalized("Wybierz piec") : DoughSupport.formatLocalized("Zmień piec"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                bf1 lines = (bf1) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Walks the list from position 0 through a pt0 view of its iterator and
                    // returns unit once no element is left. Because of that return, the S call
                    // below runs only when P returned false.
                    ListIterator listIterator = lines.listIterator(0);
                    while (true) {
                        pt0 lineIterator = (pt0) listIterator;
                        if (!lineIterator.hasNext()) {
                            return unit;
                        }
                        fx2.b("• " + ((String) lineIterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                composer.S();
                return unit;
            }
            case 18: {
                ((fh2) captured).b();
                return unit;
            }
            case 19: {
                BakingState bakingState = (BakingState) captured;
                wq0 composer = (wq0) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Oven oven = bakingState.oven;
                    int bakingSeconds = bakingState.bakingSeconds;
                    int temperature = bakingState.temperature;
                    // Each optional row sits in its own group, and the p(false) after it closes
                    // whichever group was opened, so a missing value still leaves a balanced empty
                    // group.
                    if (oven == null) {
                        composer.Y(-1057854997);
                    } else {
                        composer.Y(-1057854996);
                        TextComponents.labeledValue(DoughSupport.formatLocalized("Piec"), ComposeUtils.ovenLabel(oven), null, composer, 0, 4);
                    }
                    composer.p(false);
                    // A zero or negative temperature hides its row; the baking time below is
                    // treated the same way.
                    if (temperature > 0) {
                        composer.Y(797162110);
                        TextComponents.labeledValue(DoughSupport.formatLocalized("Temperatura"), temperature + "°C", null, composer, 0, 4);
                    } else {
                        composer.Y(-1057729353);
                    }
                    composer.p(false);
                    if (bakingSeconds > 0) {
                        composer.Y(797164935);
                        String timeLabel = DoughSupport.formatLocalized("Czas pieczenia");
                        String timeValue;
                        // Time format: 45 gives "45 s". For 120, 120 % 60 = 0, giving "2 min". For
                        // 125, the remainder is 5 and 125 / 60 = 2, giving "2 min 5 s".
                        if (bakingSeconds < 60) {
                            timeValue = DoughSupport.formatLocalized("{0} s", Integer.valueOf(bakingSeconds));
                        } else {
                            int seconds = bakingSeconds % 60;
                            if (seconds == 0) {
                                timeValue = DoughSupport.formatLocalized("{0} min", Integer.valueOf(bakingSeconds / 60));
                            } else {
                                timeValue = DoughSupport.formatLocalized("{0} min {1} s", Integer.valueOf(bakingSeconds / 60), Integer.valueOf(seconds));
                            }
                        }
                        TextComponents.labeledValue(timeLabel, timeValue, null, composer, 0, 4);
                    } else {
                        composer.Y(-1057633129);
                    }
                    composer.p(false);
                    // Three label/value pairs are kept in this order. Pairs whose value qo2.Z
                    // accepts are dropped before anything is drawn.
                    Iterable sections = hs.M(new iv1[] {
                            new iv1(DoughSupport.formatLocalized("Notatki o piecu"), bakingState.ovenNotes),
                            new iv1(DoughSupport.formatLocalized("Wskazówki"), bakingState.tips),
                            new iv1(DoughSupport.formatLocalized("Inne uwagi o wypieku"), bakingState.otherNotes)});
                    ArrayList arrayList = new ArrayList();
                    for (Object section : sections) {
                        if (!qo2.Z((CharSequence) ((iv1) section).g)) {
                            arrayList.add(section);
                        }
                    }
                    int size = arrayList.size();
                    while (index < size) {
                        iv1 section = (iv1) arrayList.get(index);
                        index++;
                        String label = (String) section.f;
                        String value = (String) section.g;
                        // The label uses a style read through composer.j(ii1.a); the value below
                        // it uses the default style.
                        fx2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gi1) composer.j(ii1.a)).b.i, composer, 0, 0, 131070);
                        fx2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                dt1 orientation = (dt1) captured;
                vi1 measureScope = (vi1) first;
                // Measures the child with the incoming constraints. Its f and g then serve as the
                // result's width and height.
                xy1 placeable = ((mi1) second).d(((z10) third).a);
                // When qc0.b(NaN, NaN) holds, the alignment value is half of f for Vertical
                // orientation (f = 100 gives 50) and half of g otherwise. When it does not hold,
                // the value is c0(NaN) from the scope.
                int alignmentLine = qc0.b(Float.NaN, Float.NaN) ? orientation == dt1.Vertical ? placeable.f / 2 : placeable.g / 2 : measureScope.c0(Float.NaN);
                int width = placeable.f;
                int height = placeable.g;
                // The single-entry map stores the alignment value under nk2.a; PlacementLambda
                // case 14 does the placement.
                Map map = Collections.singletonMap(nk2.a, alignmentLine);
                return measureScope.s0(width, height, map, new PlacementLambda(placeable, (byte) 14));
            }
            case 21: {
                pt2 textFieldLayout = (pt2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                w13 valueHolder = textFieldLayout.v;
                ys2 layout;
                // RelativeToOriginal selects the layout from valueHolder.a.c(); otherwise
                // valueHolder.f() is used. The text length and current selection are read from the
                // chosen layout.
                if (relativeToOriginal) {
                    layout = valueHolder.a.c();
                } else {
                    layout = valueHolder.f();
                }
                long selection = layout.i;
                // Requires y to be set and both ends within 0..text length; anything else returns
                // false.
                if (textFieldLayout.y && Math.min(start, end) >= 0 && Math.max(start, end) <= layout.h.length()) {
                    // Uses the same packing as case 6. Here, though, an unchanged selection breaks
                    // with result still true, so this branch returns true without any update.
                    if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                        break;
                    }
                    long range = bi2.a(start, end);
                    // A non-collapsed range that is not relative sets Selection mode, and anything
                    // else sets None. The range then goes to n when relative and to m otherwise;
                    // both paths return true.
                    if (!relativeToOriginal && start != end) {
                        textFieldLayout.x.z(by2.Selection);
                    } else {
                        textFieldLayout.x.z(by2.None);
                    }
                    w13 currentHolder = textFieldLayout.v;
                    if (relativeToOriginal) {
                        currentHolder.n(range);
                        break;
                    }
                    currentHolder.m(range);
                    break;
                }
                result = false;
                break;
            }
            case 22: {
                lp0 sizeProvider = (lp0) captured;
                vi1 measureScope = (vi1) first;
                mi1 measurable = (mi1) second;
                z10 constraints = (z10) third;
                float size = ((qc0) sizeProvider.b()).f;
                long packedConstraints = constraints.a;
                // The height is c0(size) when size passes the NaN check, 0 otherwise, bounded by
                // a20.f against the packed constraints. The child is then measured with
                // constraints rebuilt from that height.
                int height = a20.f(!qc0.b(size, Float.NaN) ? measureScope.c0(size) : 0, packedConstraints);
                xy1 placeable = measurable.d(z10.a(constraints.a, 0, 0, height, 0, 11));
                int width = placeable.f;
                int placeableHeight = placeable.g;
                PlacementLambda placement = new PlacementLambda(placeable, (byte) 15);
                // The result takes the measured child's size, uses eh0.f as its alignment map and
                // places the child with PlacementLambda case 15.
                return measureScope.s0(width, placeableHeight, eh0.f, placement);
            }
            // Any caseId outside 0–22 lands here. First is the modifier to extend and second is
            // the composer; third is unused. The whole body runs inside one group that is closed
            // just before the return.
            default: {
                ov2 fieldState = (ov2) captured;
                zj1 composed = (zj1) first;
                wq0 composer = (wq0) second;
                composer.Y(1980580247);
                da0 density = (da0) composer.j(e10.d);
                Object remembered = composer.M();
                // The sm1 holder, made by ma2.w from f31(0L), is created only when M yields empty
                // and is stored with h0 for reuse. Both actions below capture this same holder.
                if (remembered == empty) {
                    remembered = ma2.w(new f31(0L));
                    composer.h0(remembered);
                }
                sm1 mutableHolder = (sm1) remembered;
                // The click action is rebuilt when h reports that fieldState changed, and the
                // density action when f reports that density changed. Otherwise the stored
                // instances are reused.
                boolean stateChanged = composer.h(fieldState);
                Object clickAction = composer.M();
                if (stateChanged || clickAction == empty) {
                    clickAction = new ClickAction(fieldState, mutableHolder, (byte) 26);
                    composer.h0(clickAction);
                }
                lp0 onClick = (lp0) clickAction;
                boolean densityChanged = composer.f(density);
                Object densityAction = composer.M();
                if (densityChanged || densityAction == empty) {
                    densityAction = new DensityAction(density, mutableHolder, (byte) 0);
                    composer.h0(densityAction);
                }
                wp0 onDensity = (wp0) densityAction;
                // Both actions are combined through ScreenContentLambda case 14 and applied to
                // composed with wq.B. The resulting modifier is d's return value.
                zj1 modifier = wq.B(composed, new ScreenContentLambda(onClick, onDensity, (byte) 14));
                composer.p(false);
                return modifier;
            }
        }
        // Reached only from the branches that break out of the switch, cases 6 and 21.
        return result;
    }
}

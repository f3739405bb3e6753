/*
 * Renders one of five composable bodies behind the single bq0 entry point d(). Each constructor
 * stamps kind with a value from 0 to 4 and packs its seven arguments into the shared Object
 * fields, and d() casts those fields back according to kind. Kinds 0 and 1 build a display string
 * for wq.g and drive vs.b from an expanded flag. Kind 2 lists filtered and sorted flours, kind 3
 * shows one flour with its mode-dependent actions, and kind 4 shows an optional photo preview and
 * two rows of action tiles. Every body returns z43.a, or calls composer.S() instead of rendering
 * when composer.P returns false.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FlourScreens implements bq0 {
    // Selects which composable body d() renders.
    public final byte kind;
    /**
     * The seven fields have no fixed meaning: each constructor stores its arguments in a different
     * arrangement, so what a field holds depends on kind, and the matching case in d() must cast
     * each field back to exactly the type its constructor stored there.
     */
    public final Object owner;
    public final Object content;
    public final Object items;
    public final Object label;
    public final Object lambda;
    public final Object subtitle;
    public final Object state;

    /**
     * Kind 3: a single flour, the current mode, edit and delete callbacks, an Android Context for
     * the link action, a close callback and the tip state.
     */
    public FlourScreens(BlendFormat format, BlendMode editingMode, lp0 onEdit, lp0 onDelete, Context context, wp0 onClose, sm1 showTip) {
        kind = 3;
        owner = format; content = editingMode; items = onEdit; label = onDelete; lambda = context; subtitle = onClose; state = showTip;
    }

    /**
     * Kind 4: photo may be null, in which case d() skips the preview and draws only the tile rows
     * and the add button.
     */
    public FlourScreens(PhotoSource photo, lp0 onRemoveClick, lp0 onAddClick, lp0 onScanClick, lp0 onBatchOcrClick, lp0 onSourceUrlClick, lp0 showOverflow) {
        kind = 4;
        subtitle = photo; owner = onRemoveClick; content = onAddClick; items = onScanClick; label = onBatchOcrClick; state = onSourceUrlClick; lambda = showOverflow;
    }

    /**
     * Kind 0: format turns value into the displayed text and is also passed on to the list content
     * together with entries and onSelect.
     */
    public FlourScreens(wp0 format, Object value, String tag, String labelText, sm1 expanded, bi0 entries, wp0 onSelect) {
        kind = 0;
        subtitle = format; content = value; items = tag; label = labelText; state = expanded; lambda = entries; owner = onSelect;
    }

    /**
     * Kind 1: the selected set decides which entries appear in the displayed text, while onToggle
     * goes to the list content.
     */
    public FlourScreens(bi0 entries, wp0 format, Set selected, String placeholder, String labelText, sm1 expanded, wp0 onToggle) {
        kind = 1;
        lambda = entries; subtitle = format; content = selected; items = placeholder; label = labelText; state = expanded; owner = onToggle;
    }

    /**
     * Kind 2: flours is the full unfiltered list; its emptiness decides which empty-state message
     * is shown when nothing matches.
     */
    public FlourScreens(sm1 filterState, lp0 onPrimaryClick, lp0 onSecondaryClick, ArrayList flours, wp0 onPick, BlendMode mode, wp0 onOpen) {
        kind = 2;
        state = filterState; content = onPrimaryClick; items = onSecondaryClick; label = flours; subtitle = onPick; lambda = mode; owner = onOpen;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The default branch serves kind 4; the constructors only ever set kind to a value from 0
        // to 4.
        switch (kind) {
            case 0: {
                wp0 format = (wp0) subtitle;
                String tag = (String) items;
                String labelText = (String) label;
                sm1 expanded = (sm1) state;
                bi0 entries = (bi0) lambda;
                wp0 onSelect = (wp0) owner;

                fj0 scope = (fj0) receiver;
                wq0 composer = (wq0) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();

                // When neither bit of 6 is set, bit 4 or bit 2 is added from a check on scope,
                // using composer.h if bit 8 is set and composer.f otherwise; for example changed =
                // 0 with composer.f(scope) true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }

                // The second argument is false only when the bits of 0x13 in changed equal exactly
                // 18; for example 18 gives false, while 19 or 4 give true.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) format.f(content);
                    zj1 modifier = v31.Q(fj0.a(scope).O(pj2.a), tag);

                    // M() is compared with the sentinel k00.a: on a match a new handler is built
                    // and passed to h0, otherwise the object M() returned is used as is.
                    Object onValueChange = composer.M();
                    if (onValueChange == k00.a) {
                        onValueChange = new ResultHandler((byte) 10);
                        composer.h0(onValueChange);
                    }

                    wq.g(text, (wp0) onValueChange, modifier, false, true, null,
                            ds.d0(1781861524, new TitleLambda(labelText, (byte) 8), composer),
                            ds.d0(1378113457, new DismissLambda(expanded, (byte) 3), composer), null, false, null, null, null, true, 0, 0,
                            null, null, composer, 806903856, 12582912, 8256936);
                    // The flag is read here, after the field is built, so vs.b receives the value
                    // current at this point.
                    boolean isExpanded = (Boolean) expanded.getValue();

                    Object onDismiss = composer.M();
                    if (onDismiss == k00.a) {
                        onDismiss = new ToggleLambda(expanded, (byte) 9);
                        composer.h0(onDismiss);
                    }

                    // Java precedence makes the last argument 0x188 | (changed & 0xe); for example
                    // changed = 4 gives 0x18C.
                    vs.b(scope, isExpanded, (lp0) onDismiss, null, null, false, null, 0L, 0.0F,
                            ds.d0(-1548124104, new ColumnContent(entries, onSelect, format, expanded, (byte) 5), composer), composer,
                            0x188 | changed & 0xe);
                } else {
                    composer.S();
                }

                return z43.a;
            }
            case 1: {
                bi0 entries = (bi0) lambda;
                wp0 format = (wp0) subtitle;
                Set selected = (Set) content;
                String placeholder = (String) items;
                String labelText = (String) label;
                sm1 expanded = (sm1) state;
                wp0 onToggle = (wp0) owner;

                fj0 scope = (fj0) receiver;
                wq0 composer = (wq0) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }

                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Walking entries rather than the set keeps the displayed entries in the order
                    // of entries, and a selected value absent from entries is never shown.
                    ArrayList selectedEntries = new ArrayList<>();
                    z iterator = new z(entries, (byte) 0);
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (selected.contains(entry)) {
                            selectedEntries.add(entry);
                        }
                    }

                    String joined = wu.v0(selectedEntries, ", ", null, null, format, 30);
                    // An empty joined string, as when nothing is selected, makes the field show
                    // the placeholder instead.
                    String text = joined.length() == 0 ? placeholder : joined;
                    // Unlike kind 0, which takes its tag from the constructor, this body always
                    // uses the literal tag.
                    zj1 modifier = v31.Q(fj0.a(scope).O(pj2.a), "fuels");

                    Object onValueChange = composer.M();
                    if (onValueChange == k00.a) {
                        onValueChange = new ResultHandler((byte) 9);
                        composer.h0(onValueChange);
                    }

                    wq.g(text, (wp0) onValueChange, modifier, false, true, null,
                            ds.d0(1412640364, new TitleLambda(labelText, (byte) 4), composer),
                            ds.d0(-1545714999, new DismissLambda(expanded, (byte) 2), composer), null, false, null, null, null, false, 0,
                            0, null, null, composer, 806903856, 0, 8388008);
                    boolean isExpanded = (Boolean) expanded.getValue();

                    Object onDismiss = composer.M();
                    if (onDismiss == k00.a) {
                        onDismiss = new ToggleLambda(expanded, (byte) 8);
                        composer.h0(onDismiss);
                    }

                    vs.b(scope, isExpanded, (lp0) onDismiss, null, null, false, null, 0L, 0.0F,
                            ds.d0(-1207799024, new FuelsLambda(entries, selected, onToggle, format, (byte) 1), composer), composer,
                            0x188 | changed & 0xe);
                } else {
                    composer.S();
                }

                return z43.a;
            }
            case 2: {
                sm1 filterState = (sm1) state;
                lp0 onPrimaryClick = (lp0) content;
                lp0 onSecondaryClick = (lp0) items;
                ArrayList flours = (ArrayList) label;
                wp0 onPick = (wp0) subtitle;
                BlendMode mode = (BlendMode) lambda;
                wp0 onOpen = (wp0) owner;

                rv scope = (rv) receiver;
                wq0 composer = (wq0) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();

                // These bodies test the bits of 0x11 against 16 and never check scope, so changed
                // = 16 gives false and 17 gives true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    FlourFilterForm value = (FlourFilterForm) filterState.getValue();
                    boolean stateChanged = composer.f(filterState);
                    Object onFormChange = composer.M();
                    // The handler is rebuilt whenever composer.f(filterState) is true, not only
                    // when M() returns the sentinel.
                    if (stateChanged || onFormChange == k00.a) {
                        onFormChange = new GestureAction(filterState, (byte) 8);
                        composer.h0(onFormChange);
                    }

                    wp0 onChange = (wp0) onFormChange;
                    CompositionPair codec = FlourFilterForm.CODEC;
                    FilterComponents.FilterSummary(value, (ErrorHandler) onChange, composer, 0);

                    // Each optional button is skipped when its callback is null, but both branches
                    // still issue a Y call with their own constant followed by p(false).
                    if (onPrimaryClick != null) {
                        composer.Y(-1009328077);
                        ji1.d(onPrimaryClick, pj2.a, false, null, null, null, null, null, RecipeUiKt.k, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.Y(-1009215640);
                        composer.p(false);
                    }

                    if (onSecondaryClick != null) {
                        composer.Y(-1009178905);
                        ji1.f(onSecondaryClick, pj2.a, false, null, null, null, null, RecipeUiKt.l, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.Y(-1009054936);
                        composer.p(false);
                    }

                    // The filter is rebuilt from the state's current value rather than reusing
                    // value, which was read before FilterSummary ran.
                    FilterModel filter = ((FlourFilterForm) filterState.getValue()).toFilter();
                    ArrayList matching = new ArrayList<>();

                    // The size is taken once before the loop, and flours are kept in list order
                    // before sorting.
                    int size = flours.size();
                    int index = 0;
                    while (index < size) {
                        Object flour = flours.get(index);
                        index++;
                        if (FlourMatchers.matches((BlendFormat) flour, filter)) {
                            matching.add(flour);
                        }
                    }

                    wp0[] sortKeys = {new SpacingSpec((byte) 22), new SpacingSpec((byte) 23)};
                    // The matches and the two SpacingSpec keys go to wu.B0, and the list it
                    // returns drives both the empty check and the row loop.
                    List sorted = wu.B0(matching, new ox(sortKeys));

                    // When no flour survives, the message depends on the unfiltered list: with no
                    // flours at all the text suggests adding or copying one, and with three flours
                    // of which none match it reports that nothing fits the search.
                    if (sorted.isEmpty()) {
                        composer.Y(-1008888342);
                        fx2.b(flours.isEmpty()
                                ? DoughSupport.formatLocalized("Nie masz jeszcze własnych mąk. Dodaj nową albo skopiuj mąkę z bazy.")
                                : DoughSupport.formatLocalized("Żadna mąka nie pasuje do wyszukiwania."), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.Y(-1008675000);
                        composer.p(false);
                    }

                    for (BlendFormat flour : (List<BlendFormat>) sorted) {
                        // The non-short-circuit | makes both checks run for every row, even when
                        // the first already returns true.
                        boolean keysChanged = composer.f(onPick) | composer.h(flour);

                        Object onClick = composer.M();
                        if (keysChanged || onClick == k00.a) {
                            onClick = new PickMixtureAction(onPick, flour, (byte) 0);
                            composer.h0(onClick);
                        }

                        // Each row pairs its click handler with content built from mode, onOpen
                        // and that row's flour.
                        SizeFilling.ClickableItem((lp0) onClick,
                                ds.d0(38230710, new ComposeBlockLambda(mode, onOpen, flour, (byte) 16), composer), composer, 48);
                    }
                } else {
                    composer.S();
                }

                return z43.a;
            }
            case 3: {
                BlendFormat flour = (BlendFormat) owner;
                BlendMode mode = (BlendMode) content;
                lp0 onEdit = (lp0) items;
                lp0 onDelete = (lp0) label;
                Context context = (Context) lambda;
                wp0 onClose = (wp0) subtitle;
                sm1 showTip = (sm1) state;

                rv scope = (rv) receiver;
                wq0 composer = (wq0) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();

                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String name = flour.name;
                    // When v31.m(name, "Własna") is true the title is the localized form of that
                    // literal; otherwise the raw name is shown.
                    TextComponents.Section(v31.m(name, "Własna") ? DoughSupport.formatLocalized("Własna") : name, 0L,
                            ds.d0(1832701286, new FlourMixtureContent(flour, (byte) 1), composer), composer, 384, 2);

                    // The composition section appears only when the flour has a non-empty
                    // composition.
                    if (!flour.composition.isEmpty()) {
                        composer.Y(587612320);
                        TextComponents.Section(DoughSupport.formatLocalized("Skład"), 0L,
                                ds.d0(-982060053, new FlourMixtureContent(flour, (byte) 2), composer), composer, 384, 2);
                        composer.p(false);
                    } else {
                        composer.Y(587765119);
                        composer.p(false);
                    }

                    // Ordinal 0 adds no button, while ordinals 1 and 2 both call onEdit but with
                    // different button content, RecipeUiKt.n or RecipeUiKt.o.
                    switch (mode.ordinal()) {
                        case 0: {
                            composer.Y(2097181895);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.Y(2097172029);
                            ji1.d(onEdit, pj2.a, false, null, null, null, null, null, RecipeUiKt.n, composer, 805306416, 508);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.Y(2097176990);
                            ji1.d(onEdit, pj2.a, false, null, null, null, null, null, RecipeUiKt.o, composer, 805306416, 508);
                            composer.p(false);
                            break;
                        }
                        // Any other ordinal closes its Y call, calls bg.n() and returns null
                        // instead of z43.a, so the remaining actions are not drawn.
                        default: {
                            composer.Y(2097170807);
                            composer.p(false);
                            bg.n();
                            return null;
                        }
                    }

                    // Delete is offered in every mode except BLEND.
                    if (mode != BlendMode.BLEND) {
                        composer.Y(588275255);
                        ji1.f(onDelete, pj2.a, false, null, null, null, null,
                                ds.d0(-1120672769, new FlourMixtureContent(flour, (byte) 3), composer), composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.Y(588467455);
                        composer.p(false);
                    }

                    // The link action appears only for a non-empty link, and its handler is
                    // rebuilt whenever any of context, flour or onClose reports a change.
                    if (flour.link.length() > 0) {
                        composer.Y(588516621);
                        boolean keysChanged = composer.h(context) | composer.h(flour) | composer.f(onClose);

                        Object onLinkClick = composer.M();
                        if (keysChanged || onLinkClick == k00.a) {
                            onLinkClick = new MultiActionTask(context, flour, onClose, (byte) 12);
                            composer.h0(onLinkClick);
                        }

                        ji1.j((lp0) onLinkClick, null, false, null, null, null, RecipeUiKt.p, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Y(588902943);
                        composer.p(false);
                    }

                    // The tip toggle appears only for an editable flour outside BLEND mode; both
                    // conditions must hold.
                    if (!flour.isEditable() || mode == BlendMode.BLEND) {
                        composer.Y(589050751);
                        composer.p(false);
                    } else {
                        composer.Y(588958495);
                        boolean stateChanged = composer.f(showTip);
                        Object onTipClick = composer.M();
                        if (stateChanged || onTipClick == k00.a) {
                            onTipClick = new ToggleLambda(showTip, (byte) 17);
                            composer.h0(onTipClick);
                        }

                        ji1.j((lp0) onTipClick, null, false, null, null, null, RecipeUiKt.q, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }

                return z43.a;
            }
            default: {
                PhotoSource photo = (PhotoSource) subtitle;
                lp0 onRemoveClick = (lp0) owner;
                lp0 onAddClick = (lp0) content;
                lp0 onScanClick = (lp0) items;
                lp0 onBatchOcrClick = (lp0) label;
                lp0 onSourceUrlClick = (lp0) state;
                lp0 showOverflow = (lp0) lambda;

                rv scope = (rv) receiver;
                wq0 composer = (wq0) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();

                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A null photo skips the preview, and the single p(false) after the if closes
                    // whichever Y call was made.
                    if (photo != null) {
                        composer.Y(22624210);
                        TextComponents.PhotoPreview(photo, onRemoveClick, composer, 0);
                    } else {
                        composer.Y(701378381);
                    }

                    composer.p(false);

                    // The first row is built from a policy made from a 12.0F arrangement and
                    // alignment, a hash of composer.U, the locals and a modifier, then the node is
                    // created through nodeFactory when composer.T is set and through k0 otherwise.
                    fg firstArrangement = new fg(12.0F, true, new bg((byte) 0));
                    hk alignment = kb2.q;
                    ab2 firstPolicy = za2.a(firstArrangement, alignment, composer, 6);
                    int firstKeyHash = Long.hashCode(composer.U);
                    qx1 firstLocals = composer.l();
                    wj1 modifierBase = wj1.f;
                    zj1 firstModifier = wq.S(composer, modifierBase);
                    d00.c.getClass();
                    composer.b0();

                    boolean inserting = composer.T;
                    na0 nodeFactory = b91.U;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    // The policy, locals, key hash and modifier are written in this order through
                    // the px0 setters before the row's children are added.
                    c00 setPolicy = px0.r;
                    va2.A(setPolicy, composer, firstPolicy);
                    c00 setLocals = px0.q;
                    va2.A(setLocals, composer, firstLocals);
                    Integer firstHash = firstKeyHash;
                    c00 setKeyHash = px0.s;
                    va2.A(setKeyHash, composer, firstHash);
                    va2.w(composer);
                    c00 setModifier = px0.p;
                    va2.A(setModifier, composer, firstModifier);
                    // Both tiles of a row get r91(1.0F, true), so they are treated alike within
                    // the row; each tile takes two integer ids and one callback.
                    TextComponents.ActionTile(2130968587, 2131296354, onScanClick, new r91(1.0F, true), composer, 0);
                    TextComponents.ActionTile(2130968586, 2131296356, onBatchOcrClick, new r91(1.0F, true), composer, 0);
                    // p(true) closes the row opened above, whereas the conditional branches in
                    // this method close with p(false).
                    composer.p(true);

                    // The second row repeats the first row's sequence with its own policy, key
                    // hash, locals and modifier, reusing the same alignment, modifier base, node
                    // factory and setters.
                    ab2 secondPolicy = za2.a(new fg(12.0F, true, new bg((byte) 0)), alignment, composer, 6);
                    int secondKeyHash = Long.hashCode(composer.U);
                    qx1 secondLocals = composer.l();
                    zj1 secondModifier = wq.S(composer, modifierBase);
                    composer.b0();

                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    va2.A(setPolicy, composer, secondPolicy);
                    va2.A(setLocals, composer, secondLocals);
                    // Here tj0.u takes the place of the boxed hash write and va2.w call made for
                    // the first row.
                    tj0.u(secondKeyHash, composer, setKeyHash, composer);
                    va2.A(setModifier, composer, secondModifier);
                    TextComponents.ActionTile(2130968584, 2131296353, onSourceUrlClick, new r91(1.0F, true), composer, 0);
                    TextComponents.ActionTile(2130968585, 2131296355, showOverflow, new r91(1.0F, true), composer, 0);
                    composer.p(true);

                    // The add button is drawn after both rows and does not depend on photo.
                    ji1.f(onAddClick, pj2.a, false, null, null, null, null, ImageHolder.j, composer, 805306416, 508);
                } else {
                    composer.S();
                }

                return z43.a;
            }
        }
    }
}

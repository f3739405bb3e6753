/*
 * Renders several screens of a baking app's Compose-style UI and one click handler, and builds one
 * modifier, all from a single lambda class. The byte kind chosen at construction selects the
 * branch of invoke. The four Object slots hold that branch's captured values and are cast back to
 * their types on every call. Most branches take a scope, a UiComposer and an Integer change mask,
 * ask shouldExecute whether to emit, and otherwise call skipToGroupEnd. Callbacks are cached in
 * the composer's remembered slots and rebuilt only when the inputs they capture report a change.
 * Kinds 9 and 10 delegate to renderDetails and renderStorageSchedule, kind 3 handles a click
 * instead of drawing, and any other kind returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * One class serves many lambda shapes: the constructor that is used decides which slot holds which
 * value, and invoke reads them back according to kind. Constructing with a kind whose branch
 * expects other slot types fails with ClassCastException at the first cast in invoke.
 */
public final class FlourScreenLambda implements ComposeLambda {
    /**
     * Selects the branch of invoke. Values 0 to 10 have dedicated branches, and every other value
     * falls into the default branch, which returns a modifier instead of Unit.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, for example a FlourDraft for kind 0, a
     * StateCell for kind 7 and a Recipe for kind 10.
     */
    public final Object first;
    /**
     * Second captured value. For kind 6 it is a ScopeHolder that is only null-checked before
     * rendering.
     */
    public final Object second;
    /**
     * Third captured value. For kind 4 it is the currently selected item, compared against each
     * list entry.
     */
    public final Object third;
    /**
     * Fourth captured value. For kind 0 it is the save callback and for kind 10 the previous
     * recipe's computed values.
     */
    public final Object fourth;

    /**
     * Arguments arrive in first, third, second, fourth order, but each is stored in its own named
     * slot, so the parameter order does not change the slot layout. The second slot is typed as a
     * PropertyMapper here.
     */
    public FlourScreenLambda(Object first, Object third, PropertyMapper second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form: each argument is stored in the slot of the same name, and the caller supplies
     * kind.
     */
    public FlourScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 6, so invoke checks that the label is not blank and then hands these four
     * values to the shared field renderer.
     */
    public FlourScreenLambda(ComposableContent composableContent, ScopeHolder scopeHolder, ComposeLambda composeLambda, ActionCallback actionCallback) {
        this.kind = 6;
        this.first = composableContent;
        this.second = scopeHolder;
        this.third = composeLambda;
        this.fourth = actionCallback;
    }

    /**
     * Result is Unit for the drawing kinds and for kind 3. The default branch returns a
     * UiModifier, and the unmatched-value paths in kind 8 return null. For kind 3 the three
     * arguments are a Recipe, a Long and an Integer rather than a scope, a composer and flags.
     */
    @Override
    public final Object invoke(Object input, Object extra, Object flags) {
        // Default result of the default branch, replaced there only when the pointer handler is
        // attached.
        UiModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored in the current slot yet.
        // Every cache check below compares against it by identity.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Flour edit form: an optional copy note, the name and producer fields, the paired W
            // fields, the type field, a row with protein and P/L, a hint, the note field, an
            // optional banner and the save button.
            case 0: {
                FlourDraft flourDraft = (FlourDraft) first;
                PropertyMapper onChange = (PropertyMapper) second;
                FlourEditState editState = (FlourEditState) third;
                // Flour derived by the edit state. When it is null, a banner is shown and the save
                // button is disabled further down.
                Flour flour = editState.flour;
                ActionCallback onSave = (ActionCallback) fourth;
                ContentScope scope = (ContentScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                // Called only for its null check: a null scope throws NullPointerException here.
                // The scope is not otherwise used in this branch.
                scope.getClass();
                // Bit 0 of changed is passed as the first argument. The second argument is false
                // only when bit 4 is set and bit 0 is clear: changed 16 gives false, while 0 or 17
                // give true. A refusal skips the whole form through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String copiedFrom = flourDraft.copiedFrom;
                    String strengthMin = flourDraft.strengthMin;
                    // Both branches open and close a group under distinct keys, so the composer
                    // sees a different group when the draft switches between copied and not
                    // copied.
                    if (copiedFrom != null) {
                        composer.startGroup(-1388431015);
                        String copyNote = Strings.localize("To Twoja kopia. Orygina\u0142 w bazie pozostaje bez zmian.");
                        TextViews.show(copyNote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1388345486);
                        composer.endGroup(false);
                    }
                    String nameLabel = Strings.localize("Nazwa m\u0105ki");
                    String name = flourDraft.name;
                    // Each field's updater is rebuilt only when onChange or the draft instance
                    // changes. The byte passed to FlourFieldUpdater differs for every field,
                    // running 0 to 7 from name to note.
                    boolean nameChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object nameUpdater = composer.rememberedValue();
                    // rememberedValue reads slots by position, so the fields must be cached in the
                    // same order on every composition. Inserting a field in the middle shifts
                    // every later slot.
                    if (nameChanged || nameUpdater == empty) {
                        nameUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 0);
                        composer.updateRememberedValue(nameUpdater);
                    }
                    // Name field, bound to the draft's name and tagged flourName.
                    FormFields.textField(nameLabel, name, "flourName", 0, null, (PropertyMapper) nameUpdater, composer, 384, 24);
                    String producerLabel = Strings.localize("Producent (opcjonalnie)");
                    String producer = flourDraft.producer;
                    boolean producerChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object producerUpdater = composer.rememberedValue();
                    if (producerChanged || producerUpdater == empty) {
                        producerUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 1);
                        composer.updateRememberedValue(producerUpdater);
                    }
                    // Producer field, optional by its label and tagged flourProducer.
                    FormFields.textField(producerLabel, producer, "flourProducer", 0, null, (PropertyMapper) producerUpdater, composer, 384, 24);
                    String strengthLabel = Strings.localize("Si\u0142a W");
                    boolean minChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object minUpdater = composer.rememberedValue();
                    if (minChanged || minUpdater == empty) {
                        minUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 2);
                        composer.updateRememberedValue(minUpdater);
                    }
                    // The updater for the lower W value, byte 2, is only passed into the spec.
                    // That spec is drawn together with the upper field below.
                    PropertyMapper onMinChange = (PropertyMapper) minUpdater;
                    NumberFormatSpec strengthFormat = Flour.strengthFormat;
                    // Lower W accepts values from 1 to 260 in Flour.strengthFormat. The raw
                    // strengthMin string is passed unparsed, so the field itself shows whatever
                    // the user typed.
                    NumberFieldSpec minSpec = new NumberFieldSpec(strengthLabel, strengthMin, new NumberRange(strengthFormat, 1.0, 260.0), "flourWMin", onMinChange, null, false, 3,
                            null, null, 864);
                    String maxLabel = Strings.localize("G\u00f3rne W (dla zakresu)");
                    String strengthMax = flourDraft.strengthMax;
                    // the upper field starts where the entered lower value ends
                    Integer parsedMin = StringParsing.toIntOrNull(StringChecks.trim(strengthMin).toString());
                    // A trimmed, parsable lower W becomes the first bound of the upper field's
                    // range, so typing "250 " gives a range of 250 to 260. A blank or non-numeric
                    // lower value falls back to 1, the same bound the lower field uses.
                    int maxLowerBound = parsedMin != null ? parsedMin.intValue() : 1;
                    // Upper W gets its own updater, byte 3, cached in the slot that follows the
                    // lower field's updater.
                    boolean maxChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object maxUpdater = composer.rememberedValue();
                    if (maxChanged || maxUpdater == empty) {
                        maxUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 3);
                        composer.updateRememberedValue(maxUpdater);
                    }
                    PropertyMapper onMaxChange = (PropertyMapper) maxUpdater;
                    // Both W specs are rendered as a pair. The upper spec's range is rebuilt on
                    // every composition, so its lower bound follows the latest text of the lower
                    // field.
                    UiHelpers.pairedNumberFields(minSpec,
                            new NumberFieldSpec(maxLabel, strengthMax, new NumberRange(strengthFormat, maxLowerBound, 260.0), "flourWMax", onMaxChange, null, false, 3, null, null, 864),
                            composer, 0);
                    String typeLabel = Strings.localize("Typ, np. 00 (opcjonalnie)");
                    String type = flourDraft.type;
                    boolean typeChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object typeUpdater = composer.rememberedValue();
                    if (typeChanged || typeUpdater == empty) {
                        typeUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 4);
                        composer.updateRememberedValue(typeUpdater);
                    }
                    // Type field, optional by its label and tagged flourType.
                    FormFields.textField(typeLabel, type, "flourType", 0, null, (PropertyMapper) typeUpdater, composer, 384, 24);
                    // Row node holding protein and P/L side by side, spaced by 12. It stays open
                    // until endGroup(true) after the P/L field.
                    RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(12.0F, true, new MiscLambda((byte) 0)), Alignments.verticalTop, composer, 6);
                    // The compound key hash, local map and materialized modifier are captured
                    // before startNode and then written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeUtils.materialize(composer, emptyModifier);
                    ComposeNode.Companion.getClass();
                    composer.startNode();
                    // The first composition creates the node from the factory, and recomposition
                    // reuses the existing one. Either way the setters that follow bring it up to
                    // date.
                    if (composer.inserting) {
                        composer.createNode(ScopeInvalidated.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set before finishSetup, and the
                    // modifier is applied after it.
                    Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeNodes.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
                    Updater.finishSetup(composer);
                    Updater.set(ComposeNodes.setModifier, composer, rowModifier);
                    String proteinLabel = Strings.localize("Bia\u0142ko (%)");
                    String protein = flourDraft.protein;
                    FillSpec proteinFill = new FillSpec(1.0F, true);
                    boolean proteinChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object proteinUpdater = composer.rememberedValue();
                    if (proteinChanged || proteinUpdater == empty) {
                        proteinUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 5);
                        composer.updateRememberedValue(proteinUpdater);
                    }
                    // Protein field, tagged flourProtein and given the proteinFill spec. Its
                    // updater is cached in the slot after the type field's.
                    FormFields.textField(proteinLabel, protein, "flourProtein", 0, proteinFill, (PropertyMapper) proteinUpdater, composer, 384, 8);
                    String pl = flourDraft.pl;
                    FillSpec plFill = new FillSpec(1.0F, true);
                    boolean plChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object plUpdater = composer.rememberedValue();
                    if (plChanged || plUpdater == empty) {
                        plUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 6);
                        composer.updateRememberedValue(plUpdater);
                    }
                    // The P/L label is passed as a literal, without Strings.localize, unlike every
                    // other label in this form.
                    FormFields.textField("P/L", pl, "flourPl", 0, plFill, (PropertyMapper) plUpdater, composer, 390, 8);
                    // Closes the row node started above. The true argument distinguishes it from
                    // the plain groups closed with false.
                    composer.endGroup(true);
                    // Hint shown under the row, stating that protein and P/L are optional.
                    UiParts.hint(Strings.localize("Bia\u0142ko i P/L s\u0105 opcjonalne."), composer, 0);
                    String noteLabel = Strings.localize("Notatka (opcjonalnie)");
                    String note = flourDraft.note;
                    boolean noteChanged = composer.changed(onChange) | composer.changedInstance(flourDraft);
                    Object noteUpdater = composer.rememberedValue();
                    if (noteChanged || noteUpdater == empty) {
                        noteUpdater = new FlourFieldUpdater(onChange, flourDraft, (byte) 7);
                        composer.updateRememberedValue(noteUpdater);
                    }
                    // Note field, tagged flourNote, with its own cached updater, byte 7.
                    FormFields.textField(noteLabel, note, "flourNote", 200, null, (PropertyMapper) noteUpdater, composer, 3456, 16);
                    // A missing flour shows an accent-coloured banner whose body is a StateContent
                    // built from the edit state. Otherwise an empty group keeps the group
                    // structure under its own key.
                    if (flour == null) {
                        composer.startGroup(-1387018934);
                        UiParts.banner(Strings.localize("Uzupe\u0142nij dane"), ((ThemeValues) composer.consume(ThemeLocals.current)).colors.accent,
                                ContentLambdas.block(-1114235071, new StateContent(editState, (byte) 9), composer), composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1386857486);
                        composer.endGroup(false);
                    }
                    // Save is enabled exactly when the edit state produced a flour. Clicking it
                    // runs the onSave callback captured in the fourth slot.
                    boolean canSave = flour != null;
                    Widgets.primaryButton(onSave, Modifiers.fillWidth, canSave, null, null, null, null, null, RecipeActions.saveContent, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hosts a field node for an item. When a controller is present, a container holder and
            // a setup callback are prepared, and the modifier is extended before the node is laid
            // out.
            case 1: {
                FieldController controller = (FieldController) first;
                UiModifier modifier = (UiModifier) second;
                FieldHandler handler = (FieldHandler) third;
                StateCell state = (StateCell) fourth;
                ItemScope itemScope = (ItemScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                // When bits 1 and 2 carry no answer yet, the scope is checked here. Bit 3 chooses
                // changedInstance over changed, and the result ORs in 4 for changed or 2 for
                // unchanged. Example: flags 0 with a new scope become 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
                }
                // The second argument is false only when bits 4 and 1 are set and bit 0 is clear,
                // that is, when the masked value equals 18.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The host is built only while the slot is empty, so later compositions keep
                    // the first host even when itemScope or state differ.
                    Object hostValue = composer.rememberedValue();
                    if (hostValue == empty) {
                        hostValue = new FieldHost(itemScope, new StateLambda(state, (byte) 20));
                        composer.updateRememberedValue(hostValue);
                    }
                    FieldHost host = (FieldHost) hostValue;
                    Object nodeValue = composer.rememberedValue();
                    if (nodeValue == empty) {
                        // The node wraps the same host in a HostWrapper and is likewise created
                        // only once per slot.
                        nodeValue = new FieldNode(new HostWrapper(host));
                        composer.updateRememberedValue(nodeValue);
                    }
                    FieldNode node = (FieldNode) nodeValue;
                    // Controller present: choose a container holder, then build the setup and
                    // runner. The else branch keeps the group structure with an empty group.
                    if (controller != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        // A fingerprint equal to "robolectric" takes the branch with a remembered
                        // SimpleContainerHolder. Every other value, including null, goes to the
                        // view-tag path.
                        String fingerprint = Build.FINGERPRINT;
                        ContainerHolder holder;
                        // Robolectric has no real view to hang the holder on
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startGroup(1345548711);
                            Object simpleHolder = composer.rememberedValue();
                            if (simpleHolder == empty) {
                                simpleHolder = new SimpleContainerHolder();
                                composer.updateRememberedValue(simpleHolder);
                            }
                            holder = (SimpleContainerHolder) simpleHolder;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1345729441);
                            // Reads the current Android view from the composition locals. The
                            // holder is cached again whenever that view changes.
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object viewHolder = composer.rememberedValue();
                            if (viewChanged || viewHolder == empty) {
                                // The holder is stored as a view tag, so compositions that share
                                // this view reuse one holder. A tag of some other type counts as
                                // absent and is replaced by a new ViewContainerHolder.
                                Object tag = view.getTag(2131034162);
                                ContainerHolder existing;
                                if (tag instanceof ContainerHolder) {
                                    existing = (ContainerHolder) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    viewHolder = new ViewContainerHolder(view);
                                    view.setTag(2131034162, viewHolder);
                                } else {
                                    viewHolder = existing;
                                }
                                composer.updateRememberedValue(viewHolder);
                            }
                            holder = (ContainerHolder) viewHolder;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The setup callback captures all four of controller, host, node and
                        // holder, and is rebuilt when any of them changes.
                        boolean setupChanged = composer.changed(controller) | composer.changedInstance(host) | composer.changedInstance(node) | composer.changedInstance(holder);
                        Object setupValue = composer.rememberedValue();
                        if (setupChanged || setupValue == empty) {
                            setupValue = new FieldSetup(controller, host, node, holder, (byte) 4);
                            composer.updateRememberedValue(setupValue);
                        }
                        PropertyMapper setup = (PropertyMapper) setupValue;
                        // The EffectRunner wraps the setup and uses the same four inputs, checked
                        // with changed instead of changedInstance.
                        boolean runnerChanged = composer.changed(controller) | composer.changed(host) | composer.changed(node) | composer.changed(holder);
                        Object runnerValue = composer.rememberedValue();
                        if (runnerChanged || runnerValue == empty) {
                            runnerValue = new EffectRunner(setup);
                            composer.updateRememberedValue(runnerValue);
                        }
                        EffectRunner runner = (EffectRunner) runnerValue;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    if (controller != null) {
                        // Appends a FieldModifier for the controller. The null check keeps the
                        // incoming modifier if then returns null.
                        UiModifier extended = modifier.then(new FieldModifier(controller));
                        if (extended != null) {
                            modifier = extended;
                        }
                    }
                    // The content is rebuilt when the host or the handler changes, and is then
                    // passed to LayoutNodes.host with the node and the modifier.
                    boolean contentChanged = composer.changed(host) | composer.changed(handler);
                    Object contentValue = composer.rememberedValue();
                    if (contentChanged || contentValue == empty) {
                        contentValue = new FieldContent(host, handler, (byte) 23);
                        composer.updateRememberedValue(contentValue);
                    }
                    LayoutNodes.host(node, modifier, (ComposableContent) contentValue, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Registers a screen: a remembered callback is handed to the scope, the first slot is
            // recorded in the interactor's registry, and the screen content is drawn.
            case 2: {
                ScreenNavigator onAction = (ScreenNavigator) second;
                ScreenInteractor interactor = (ScreenInteractor) third;
                ComposableBlock screenContent = (ComposableBlock) fourth;
                ScreenScope scope = (ScreenScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                if ((changed & 6) == 0) {
                    // Same lazy check as kind 1: bit 3 chooses changedInstance, and the result
                    // sets 4 or 2 in changed.
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The callback captures the navigator, the untyped first slot and the
                    // interactor, and is rebuilt when any of them changes.
                    boolean callbackChanged = composer.changed(onAction) | composer.changedInstance(first) | composer.changedInstance(interactor);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        callback = new ScreenCallback(onAction, first, interactor, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    UiHelpers.registerHandler(scope, first, (PropertyMapper) callback, composer);
                    ScreenRegistry registry = interactor.registry;
                    // Throws NullPointerException for a null scope before the cast below.
                    scope.getClass();
                    // The scope must be a ScreenScopeImpl, because only that type exposes key. Any
                    // other ScreenScope implementation throws ClassCastException here.
                    registry.register(first, ((ScreenScopeImpl) scope).key);
                    // The marker is created once per slot and passed to the content on every
                    // render.
                    Object marker = composer.rememberedValue();
                    if (marker == empty) {
                        marker = new ScreenMarker();
                        composer.updateRememberedValue(marker);
                    }
                    screenContent.render((ScreenMarker) marker, first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Click handler rather than UI: it builds a review request from the recipe and the two
            // numbers, then opens it or stores it.
            case 3: {
                ResultLauncher result = (ResultLauncher) first;
                Context context = (Context) second;
                ReviewBuilder builder = (ReviewBuilder) third;
                StateCell recipeReviewState = (StateCell) fourth;
                Recipe recipe = (Recipe) input;
                long longValue = (Long) extra;
                int intValue = (Integer) flags;
                // Null check on the recipe, so a null recipe throws NullPointerException before
                // the request is built.
                recipe.getClass();
                ReviewRequest request = new ReviewRequest(recipe, longValue, intValue);
                // With no current value in the launcher, the review opens straight away. Otherwise
                // the request is stored in recipeReviewState and nothing is opened here.
                if (result.current() == null) {
                    RecipeActions.openReview(result, context, builder, request);
                } else {
                    recipeReviewState.setValue(request);
                }
                return unit;
            }
            // Draws one choice chip per entry in the first slot, marking the entry equal to the
            // third slot as selected.
            case 4: {
                Iterable acids = (List) first;
                PropertyMapper onSelect = (PropertyMapper) second;
                PropertyMapper labelFor = (PropertyMapper) fourth;
                FlowScope scope = (FlowScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Remembered slots are taken inside the loop, so their number follows the list
                    // length. Reordering the list hands cached callbacks to other positions until
                    // changedInstance forces a rebuild.
                    for (Object acid : acids) {
                        boolean selected = Checks.areEqual(acid, third);
                        boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(acid);
                        Object selectCallback = composer.rememberedValue();
                        if (selectChanged || selectCallback == empty) {
                            // The callback captures onSelect and the entry, so a click reports
                            // that chip's entry.
                            selectCallback = new SelectCallback(onSelect, acid, (byte) 22);
                            composer.updateRememberedValue(selectCallback);
                        }
                        // The chip label comes from labelFor applied to the entry, through a
                        // LabelContent with byte 1.
                        Chips.choice(selected, (ActionCallback) selectCallback, ContentLambdas.block(-1615352967, new LabelContent((byte) 1, labelFor, acid), composer), null, false, null,
                                null, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fills a menu with one item per element of the collection. Each item's callback also
            // receives menuState.
            case 5: {
                ItemCollection items = (ItemCollection) first;
                PropertyMapper onPick = (PropertyMapper) second;
                PropertyMapper labelFor = (PropertyMapper) third;
                StateCell menuState = (StateCell) fourth;
                ContentScope scope = (ContentScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // ItemIterator walks the ItemCollection. Byte 0 is passed as its variant.
                    ItemIterator iterator = new ItemIterator(items, (byte) 0);
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Label lambda built from labelFor and the item through a LabelContent
                        // with byte 2, the same class kind 4 uses with byte 1.
                        ComposableBlock label = ContentLambdas.block(470580005, new LabelContent((byte) 2, labelFor, item), composer);
                        boolean pickChanged = composer.changed(onPick) | composer.changedInstance(item);
                        Object pickCallback = composer.rememberedValue();
                        if (pickChanged || pickCallback == empty) {
                            // The callback captures onPick, the item and menuState. It is rebuilt
                            // when onPick or the item instance changes, but not when menuState
                            // does.
                            pickCallback = new ItemCallback(onPick, item, menuState, (byte) 8);
                            composer.updateRememberedValue(pickCallback);
                        }
                        Menus.item(label, (ActionCallback) pickCallback, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Labelled field: the label is produced by a composable lambda, checked, and passed
            // with the other captured values to UiParts.fieldRenderer.
            case 6: {
                ComposableContent composableContent = (ComposableContent) first;
                ScopeHolder scopeHolder = (ScopeHolder) second;
                ComposeLambda composeLambda = (ComposeLambda) third;
                ActionCallback actionCallback = (ActionCallback) fourth;
                FieldScope fieldScope = (FieldScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                // Unlike kinds 1 and 2, only composer.changed is used here, with no
                // changedInstance variant.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(fieldScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is obtained by invoking the content lambda with this composer, so
                    // it may depend on composition locals such as the locale.
                    String label = (String) composableContent.invoke(composer, 0);
                    // A blank label is reported through Errors.illegalArgument with the fixed
                    // message.
                    if (StringChecks.isBlank(label)) {
                        Errors.illegalArgument("Label must not be blank");
                    }
                    // Null check only: scopeHolder is not otherwise used in this branch.
                    scopeHolder.getClass();
                    // Shifts bits 1 to 3 of changed into bits 10 to 12. Example: changed 4 gives 4
                    // << 9 = 0x800, which survives the 0x1c00 mask unchanged.
                    UiParts.fieldRenderer.render(label, Boolean.TRUE, fieldScope, composeLambda, actionCallback, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Flour browser: a filter bar, an entry counting matching base flours, one list entry
            // per producer with its count, and a caption with the database size.
            case 7: {
                StateCell filterState = (StateCell) first;
                ArrayList baseMaka = (ArrayList) second;
                ComposableContent messageNotFirstUse = (ComposableContent) third;
                List allFlours = (List) fourth;
                ContentScope scope = (ContentScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The filter form is read once for the bar. The category is read again from
                    // the state cell below.
                    FlourFilterForm flourFilterForm = (FlourFilterForm) filterState.getValue();
                    boolean stateChanged = composer.changed(filterState);
                    Object setterValue = composer.rememberedValue();
                    if (stateChanged || setterValue == empty) {
                        // Setter tied to the filter state cell, rebuilt only when the cell
                        // reference changes.
                        setterValue = new StateSetter(filterState, (byte) 7);
                        composer.updateRememberedValue(setterValue);
                    }
                    PropertyMapper onAction = (PropertyMapper) setterValue;
                    var saver = FlourFilterForm.CODEC;
                    FlourFilterBar.show(flourFilterForm, onAction, composer, 0);
                    // Category used by both the base-flour count and the producer list.
                    FlourCategory category = ((FlourFilterForm) filterState.getValue()).category();
                    int matchCount;
                    // Counts base flours that match the category. With three base flours of which
                    // two match, matchCount ends at 2. The < 0 test throws ArithmeticException
                    // only if the count wraps past Integer.MAX_VALUE.
                    if (baseMaka.isEmpty()) {
                        matchCount = 0;
                    } else {
                        int size = baseMaka.size();
                        matchCount = 0;
                        int index = 0;
                        while (index < size) {
                            Object candidate = baseMaka.get(index);
                            index++;
                            if (FlourMatching.matches((Flour) candidate, category) && ++matchCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The callback for the base-flour entry captures the message content and the
                    // filter state.
                    boolean openChanged = composer.changed(messageNotFirstUse) | composer.changed(filterState);
                    Object openCallback = composer.rememberedValue();
                    if (openChanged || openCallback == empty) {
                        openCallback = new OpenCallback(messageNotFirstUse, filterState, (byte) 0);
                        composer.updateRememberedValue(openCallback);
                    }
                    // The entry's content is a CountContent built from matchCount.
                    FormFields.listItem((ActionCallback) openCallback, ContentLambdas.block(922220512, new CountContent(matchCount, (byte) 0), composer), composer, 48);
                    // Null check on the full list before it is iterated.
                    allFlours.getClass();
                    // Keeps only the flours from the full list that match the same category,
                    // preserving their order.
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = allFlours.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (FlourMatching.matches((Flour) next, category)) {
                            matching.add(next);
                        }
                    }
                    // producers with their flour counts, sorted for display
                    List producers = ListOps.sortedWith(MapOps.toPairs(GroupingOps.countEach(new ProducerGrouping(matching, (byte) 0))), new PairComparator((byte) 9));
                    // Both branches open a group that the single endGroup after them closes. Only
                    // the empty case shows the no-match message.
                    if (producers.isEmpty()) {
                        composer.startGroup(159247631);
                        TextViews.show(Strings.localize("W bazie nie ma m\u0105k pasuj\u0105cych do wyszukiwania."), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startGroup(641765005);
                    }
                    composer.endGroup(false);
                    composer.startGroup(159250218);
                    // One list entry per producer. Its callback captures the message content, the
                    // producer and the filter state, so a tap receives that producer.
                    for (ValuePair pair : (List<ValuePair>) producers) {
                        String producer = (String) pair.first;
                        int count = ((Number) pair.second).intValue();
                        boolean producerChanged = composer.changed(messageNotFirstUse) | composer.changed(producer) | composer.changed(filterState);
                        Object producerCallback = composer.rememberedValue();
                        if (producerChanged || producerCallback == empty) {
                            producerCallback = new ProducerCallback(messageNotFirstUse, producer, filterState, (byte) 0);
                            composer.updateRememberedValue(producerCallback);
                        }
                        FormFields.listItem((ActionCallback) producerCallback, ContentLambdas.block(-405582671, new ProducerContent(producer, count, (byte) 0), composer), composer, 48);
                    }
                    composer.endGroup(false);
                    // {0} is filled with allFlours.size(), the unfiltered total, not the number of
                    // matching flours. The text uses the caption typography.
                    TextViews.show(Strings.localize("Liczba m\u0105k w bazie: {0} (stan na {1}). Producenci czasem zmieniaj\u0105 parametry, wi\u0119c por\u00f3wnaj je z etykiet\u0105 na swoim opakowaniu.",
                            allFlours.size(), "27.11.2026"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeLocals.current)).typography.caption, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Timing advice for the chosen flour: a time window for the current stage, a verdict
            // message and a plan-fit line.
            case 8: {
                RecipeForm form = (RecipeForm) first;
                Integer calculatedElasticPh = (Integer) second;
                Recipe recipe = (Recipe) third;
                LayoutScopeSpecHolder values = (LayoutScopeSpecHolder) fourth;
                ContentScope scope = (ContentScope) input;
                UiComposer composer = (UiComposer) extra;
                int changed = (Integer) flags;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // coldStage selects the message set: true gives the cold-window text, false
                    // the room-time range.
                    boolean isFlourAdjustment = form.coldStage;
                    if (isFlourAdjustment) {
                        composer.startGroup(-1946151054);
                        List table = FlourTiming.TABLE;
                        // The cold window depends on the elasticity and on the recipe's room
                        // temperature, cold temperature and room hours. A null window means no
                        // cold time is left.
                        HourWindow coldWindow = FlourTiming.coldWindow(calculatedElasticPh, recipe.roomTemperature, recipe.coldTemperature, recipe.roomHours);
                        // Keeps one decimal: the value is multiplied by 10, passed through
                        // Widgets.round and divided by 10.
                        double roomHours = Widgets.round(recipe.roomHours * 10.0) / 10.0;
                        String roomText;
                        // A whole value such as 6.0 prints as 6. Otherwise it is formatted with
                        // one decimal in the current locale, so 6.5 may print with a comma.
                        if (roomHours % 1.0 == 0.0) {
                            roomText = String.valueOf((int) roomHours);
                        } else {
                            roomText = String.format(Locales.current(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(roomHours)}, 1));
                        }
                        // The upper limit of the cold-hours field, used to cap the window.
                        double coldMax = RecipeField.COLD_HOURS.range.max;
                        String message;
                        if (coldWindow == null) {
                            message = Strings.localize("Przy {0} h w TO ta m\u0105ka nie ma zapasu na TK.", roomText);
                        } else {
                            double windowMin = coldWindow.min;
                            // When even the window's lower end reaches the field maximum, a
                            // message without numbers is shown instead of a range.
                            if (windowMin >= coldMax) {
                                message = Strings.localize("Przy {0} h w TO ta m\u0105ka zniesie nawet najd\u0142u\u017cszy czas w TK.",
                                        roomText);
                            } else {
                                String minText = String.valueOf(Widgets.round(windowMin));
                                double windowMax = coldWindow.max;
                                // The upper end is clamped to coldMax: a window of 4 to 30 with
                                // coldMax 24 prints 4–24.
                                message = Strings.localize("Przy {0} h w TO: czas w TK {1}\u2013{2} h", roomText, minText,
                                        String.valueOf(Widgets.round(!(windowMax > coldMax) ? windowMax : coldMax)));
                            }
                        }
                        TextViews.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1945418400);
                        List table = FlourTiming.TABLE;
                        Object[] args = new Object[3];
                        int elasticity = calculatedElasticPh;
                        double roomTemperature = recipe.roomTemperature;
                        // Maximum room hours are the base hours for this elasticity divided by a
                        // temperature factor relative to 20 °C.
                        double maxHours = FlourTiming.baseHours(elasticity) / Fermentation.temperatureFactor(1.0, roomTemperature, 20.0);
                        // The shown range runs from half to the full maximum: maxHours 8 gives the
                        // text 4–8, followed by the room temperature.
                        args[0] = RecipeTexts.formatNumber(0.5 * maxHours);
                        args[1] = RecipeTexts.formatNumber(maxHours);
                        args[2] = RecipeTexts.formatNumber(recipe.roomTemperature);
                        TextViews.show(Strings.localize("Czas w TO: {0}\u2013{1} h przy {2}\u00b0C", args), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                    // The room-hours value is passed to evaluate only when useRoomHours is set,
                    // and null otherwise.
                    boolean hasPlan = form.hasPlan();
                    Double roomValue = form.valueOf(RecipeField.ROOM_HOURS);
                    Verdict verdict = form.evaluate(hasPlan, !form.useRoomHours ? null : roomValue);
                    VerdictKind verdictKind;
                    if (verdict != null) {
                        verdictKind = verdict.kind;
                    } else {
                        verdictKind = null;
                    }
                    int branch;
                    // A null verdict maps to -1, which shows nothing. Otherwise the kind's ordinal
                    // goes through the switch map.
                    if (verdictKind == null) {
                        branch = -1;
                    } else {
                        branch = zl0.$SwitchMap$unnamed$qy2[verdictKind.ordinal()];
                    }
                    if (branch != -1) {
                        // Mapped value 1 shows a too-weak message and 2 a too-strong one, each
                        // worded for the current stage. Any other mapped value closes its group,
                        // calls MiscLambda.noBranch and returns null.
                        if (branch != 1) {
                            if (branch != 2) {
                                composer.startGroup(-1863859795);
                                composer.endGroup(false);
                                MiscLambda.noBranch();
                                return null;
                            }
                            composer.startGroup(-1863846005);
                            TextViews.show(isFlourAdjustment ? Strings.localize("Ta m\u0105ka jest bardzo mocna: nawet d\u0142ugi plan w TO i TK by\u0142by dla niej za kr\u00f3tki. Wyd\u0142u\u017c czasy samodzielnie albo wybierz s\u0142absz\u0105 m\u0105k\u0119.")
                                    : Strings.localize("Ta m\u0105ka jest bardzo mocna: w samej TO potrzebowa\u0142aby ponad doby. Wybierz \u201eTO + TK\u201d albo s\u0142absz\u0105 m\u0105k\u0119."),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1863857850);
                            TextViews.show(isFlourAdjustment ? Strings.localize("Ta m\u0105ka jest za s\u0142aba na d\u0142u\u017cszy pobyt w TK. Wybierz \u201eTylko TO\u201d albo mocniejsz\u0105 m\u0105k\u0119.")
                                    : Strings.localize("Ta m\u0105ka jest za s\u0142aba na t\u0119 temperatur\u0119. Obni\u017c j\u0105 albo wybierz mocniejsz\u0105 m\u0105k\u0119."),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1863833238);
                        composer.endGroup(false);
                    }
                    int elasticity = calculatedElasticPh;
                    // The plan-fit ordinal chooses the line: 0 says the plan is short, 1 that it
                    // fits, and 2 that it is too long. Any other ordinal calls MiscLambda.noBranch
                    // and returns null.
                    int fit = FlourTiming.planFit(values.plan, elasticity).ordinal();
                    String fitText;
                    if (fit != 0) {
                        if (fit != 1) {
                            if (fit != 2) {
                                MiscLambda.noBranch();
                                return null;
                            }
                            fitText = Strings.localize("\u26a0 Obecny plan jest za d\u0142ugi dla tej m\u0105ki.");
                        } else {
                            fitText = Strings.localize("\u2713 Obecny plan pasuje do tej m\u0105ki.");
                        }
                    } else {
                        fitText = Strings.localize("Obecny plan jest kr\u00f3tki jak na t\u0119 m\u0105k\u0119.");
                    }
                    // The plan-fit line is always drawn last, after the verdict message if there
                    // is one.
                    TextViews.show(fitText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                return renderDetails(input, extra, flags);
            case 10:
                return renderStorageSchedule(input, extra, flags);
            // Builds a modifier. When the window is active, the field is focused, the range is
            // collapsed and the size is specified, a text effect runs and a pointer handler is
            // attached.
            default: {
                SizeSpec inclusiveConstraints = (SizeSpec) first;
                FocusState layoutOrientation = (FocusState) second;
                TextSelection weightConstraints = (TextSelection) third;
                // Packed range of the text selection, tested below with RangeValue.isCollapsed.
                long j = weightConstraints.range;
                TextLayoutHolder smartMeasurable = (TextLayoutHolder) fourth;
                UiModifier modifier = (UiModifier) input;
                UiComposer composer = (UiComposer) extra;
                ((Integer) flags).getClass();
                // Outer group opened here and closed just before the return, so both inner
                // branches sit inside it.
                composer.startGroup(-84507373);
                // The holder is rebuilt when the local flag's value changes, so it always carries
                // the current flag.
                boolean booleanValue = (Boolean) composer.consume(UiLocals.localFlag);
                boolean g = composer.changedFlag(booleanValue);
                Object flagValue = composer.rememberedValue();
                if (g || flagValue == empty) {
                    flagValue = new FlagHolder(booleanValue);
                    composer.updateRememberedValue(flagValue);
                }
                FlagHolder smartOrientation = (FlagHolder) flagValue;
                // specified is 0 only when the packed value equals 16L, and 1 for any other value.
                int specified = inclusiveConstraints.packed == 16L ? 0 : 1;
                // All four conditions must hold. The window state is reached through two casts, so
                // another WindowInfoApi implementation throws ClassCastException.
                if (((WindowState) (WindowInfoApi) composer.consume(UiLocals.windowInfo)).isActive() && layoutOrientation.isFocused() && RangeValue.isCollapsed(j) && specified != 0) {
                    composer.startGroup(-707487962);
                    AnnotatedText Vertical = weightConstraints.text;
                    RangeValue rangeValue = new RangeValue(j);
                    boolean h = composer.changedInstance(smartOrientation);
                    Object done = composer.rememberedValue();
                    if (h || done == empty) {
                        // The effect lambda captures the flag holder and is rebuilt when that
                        // holder instance changes.
                        done = new EffectLambda(smartOrientation, null, (byte) 13);
                        composer.updateRememberedValue(done);
                    }
                    UiHelpers.textEffect(Vertical, rangeValue, (ComposableContent) done, composer);
                    // The handler is rebuilt when any of its five captured inputs changes.
                    boolean h2 = composer.changedInstance(smartOrientation) | composer.changedInstance(smartMeasurable) | composer.changed(weightConstraints) | composer.changedInstance(layoutOrientation) | composer.changed(inclusiveConstraints);
                    Object handlerValue = composer.rememberedValue();
                    if (h2 || handlerValue == empty) {
                        handlerValue = new PointerHandler(smartOrientation, smartMeasurable, weightConstraints, layoutOrientation, inclusiveConstraints, (byte) 4);
                        composer.updateRememberedValue(handlerValue);
                    }
                    // Only this path replaces the returned value. Otherwise EmptyModifier.INSTANCE
                    // is returned unchanged.
                    emptyModifier = LayoutNodes.pointerModifier(modifier, (PropertyMapper) handlerValue);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return emptyModifier;
            }
        }
    }

    /**
     * Catalog row: an optional image, a column with the name, subtitle and a shop caption, and an
     * edit button outside browse mode.
     */
    private final Object renderDetails(Object input, Object extra, Object flags) {
        EntryImage image = (EntryImage) this.first;
        BrowseMode mode = (BrowseMode) this.third;
        PropertyMapper onEdit = (PropertyMapper) this.second;
        CatalogEntry entry = (CatalogEntry) this.fourth;
        ContentScope scope = (ContentScope) input;
        UiComposer composer = (UiComposer) extra;
        int changed = (Integer) flags;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AlignmentSpec verticalCenter = Alignments.verticalCenter;
            // Row node with 8 spacing and vertically centred children. It stays open until the
            // final endGroup(true).
            RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(8.0F, true, new MiscLambda((byte) 0)), verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            // The same factory and setters serve both the row and the inner column node.
            NodeFactory factory = ScopeInvalidated.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishSetup(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            byte[] bytes = image.bytes;
            // Without image bytes an empty group is opened under its own key. Either branch is
            // closed by the shared endGroup below.
            if (bytes == null) {
                composer.startGroup(1864532411);
            } else {
                composer.startGroup(1864532412);
                Widgets.bytesImage(bytes, null, composer, 0, 2);
            }
            composer.endGroup(false);
            FillSpec fill = new FillSpec(1.0F, true);
            // Column node that takes the fill spec as its modifier, so it receives the width left
            // over by the image and the button.
            ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            // Sets the key hash through a helper instead of the Updater.set call the row node
            // uses.
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String name = entry.name;
            ThemeLocal themeLocal = ThemeLocals.current;
            TextViews.show(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.title, composer, 0, 0, 131070);
            // The subtitle is drawn only when it is non-empty. Both branches are closed by the
            // shared endGroup below.
            if (entry.subtitle().length() > 0) {
                composer.startGroup(-282501991);
                TextViews.show(entry.subtitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.startGroup(-167609829);
            }
            composer.endGroup(false);
            // Only entries whose source is SHOP get a muted caption marking shop data.
            if (entry.source == SourceKind.SHOP) {
                composer.startGroup(-167503406);
                String shopLabel = Strings.localize("Dane ze sklepu");
                TextStyling caption = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                TextViews.show(shopLabel, null, ((ThemeValues) composer.consume(themeLocal)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-167218981);
                composer.endGroup(false);
            }
            // Closes the column node, so the edit button below becomes a sibling of the column
            // inside the row.
            composer.endGroup(true);
            // Every mode except BROWSE shows an icon button. Its callback captures onEdit and the
            // image entry.
            if (mode != BrowseMode.BROWSE) {
                composer.startGroup(1865247706);
                boolean editChanged = composer.changed(onEdit) | composer.changedInstance(image);
                Object editCallback = composer.rememberedValue();
                if (editChanged || editCallback == ComposerConstants.EMPTY) {
                    editCallback = new EntryCallback(onEdit, image, (byte) 16);
                    composer.updateRememberedValue(editCallback);
                }
                Widgets.iconButton((ActionCallback) editCallback, null, false, null, null, null, UiParts.actionIcon, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(1865362065);
                composer.endGroup(false);
            }
            // Closes the row node opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compares a one-off adjusted plan with the saved recipe: an intro line, rows for room time,
     * cold time and yeast, then one bullet per note of the adjusted plan.
     */
    private final Object renderStorageSchedule(Object input, Object extra, Object flags) {
        Recipe updated = (Recipe) this.first;
        Recipe previous = (Recipe) this.second;
        LayoutScopeSpecHolder updatedValues = (LayoutScopeSpecHolder) this.third;
        LayoutScopeSpecHolder previousValues = (LayoutScopeSpecHolder) this.fourth;
        ContentScope scope = (ContentScope) input;
        UiComposer composer = (UiComposer) extra;
        int changed = (Integer) flags;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.show(Strings.localize("Proponuj\u0119 skr\u00f3cone dojrzewanie tylko na ten raz. Zapisana receptura si\u0119 nie zmieni."),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Each row receives the label, the updated value, and the previous value with " →"
            // appended.
            UiParts.valueRow(Strings.localize("Czas w TO"), ComposeUtils.formatTime(updated.roomHours), ComposeUtils.formatTime(previous.roomHours).concat(" \u2192"), composer, 0, 0);
            UiParts.valueRow(Strings.localize("Czas w TK"), ComposeUtils.formatTime(updated.coldHours), ComposeUtils.formatTime(previous.coldHours).concat(" \u2192"), composer, 0, 0);
            Object[] args = new Object[1];
            (args[0] = Strings.localize(updated.yeast.nameKey).toLowerCase(Locales.current())).getClass();
            // The yeast label contains the localized yeast name, lower-cased with the current
            // locale. The amounts come from the two value holders.
            UiParts.valueRow(Strings.localize("Dro\u017cd\u017ce {0}", args), RecipeTexts.formatAmount(updatedValues.yeastAmount), RecipeTexts.formatAmount(previousValues.yeastAmount).concat(" \u2192"), composer, 0, 0);
            // The list iterator is cast to ListCursor on each pass, so any other iterator type
            // throws ClassCastException.
            ListIterator iterator = updatedValues.notes.listIterator(0);
            while (true) {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                // Each note is cast to String and drawn with a bullet prefix, in list order.
                TextViews.show("\u2022 " + (String) cursor.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

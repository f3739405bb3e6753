/*
 * Builds five unrelated screen sections from one class: each constructor puts its five inputs into
 * the shared Object slots in its own order and sets tag, and invoke switches on tag and casts the
 * slots back. The sections are a blend editor, a recipe filter panel, a list of shared recipes, an
 * options and backup screen, and an oven picker. Every branch asks the composer whether it must
 * run, caches each callback with rememberedValue and updateRememberedValue so it is rebuilt only
 * when its inputs change, and pairs every optional part with an empty group on the other path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas that share one class; {@code tag} selects which section is rendered.
 */
public final class ScreenContent2 implements ComposeLambda {
    /**
     * Slot meaning depends on tag, and each constructor maps its parameters to slots in a
     * different order; invoke must cast each slot to exactly the type its constructor stored
     * there, or a ClassCastException follows.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * 0 blend editor, 1 filter panel, 2 shared list, 3 options and backup; 4 has no case of its
     * own and is handled by the default branch of invoke, as is any other value.
     */
    public final byte tag;

    /**
     * Tag 2: the loader goes to thirdArg, the login, search and bottom callbacks to the first,
     * second and fourth slots, and the open-recipe mapper to fifthArg.
     */
    public ScreenContent2(ListLoader loader, ActionCallback onLogin, ActionCallback onSearch, ActionCallback onBottom, PropertyMapper onOpen) {
        this.tag = 2;
        this.thirdArg = loader;
        this.firstArg = onLogin;
        this.secondArg = onSearch;
        this.fourthArg = onBottom;
        this.fifthArg = onOpen;
    }

    /**
     * Tag 3: selected may be null, which invoke shows as the default option being chosen.
     */
    public ScreenContent2(ActionCallback onHeader, ActionCallback onBackup, ActionCallback onRestore, DisplayOption selected, PropertyMapper onSelect) {
        this.tag = 3;
        this.firstArg = onHeader;
        this.secondArg = onBackup;
        this.thirdArg = onRestore;
        this.fourthArg = selected;
        this.fifthArg = onSelect;
    }

    /**
     * Tag 0: the form sits in thirdArg and validation in fourthArg, while onFormChange is handed
     * to the text-update and per-part callbacks that invoke builds.
     */
    public ScreenContent2(BlendForm form, PropertyMapper onFormChange, ActionCallback onAddPart, ValidationResult validation, ActionCallback onSave) {
        this.tag = 0;
        this.thirdArg = form;
        this.fifthArg = onFormChange;
        this.firstArg = onAddPart;
        this.fourthArg = validation;
        this.secondArg = onSave;
    }

    /**
     * Tag 4: ovens (firstArg) drives the match count row and allOvens (fourthArg) the grouped list
     * and the total, so the two lists may differ.
     */
    public ScreenContent2(ValueState searchState, PickerMode mode, ArrayList ovens, ComposableContent onPick, List allOvens) {
        this.tag = 4;
        this.thirdArg = searchState;
        this.fifthArg = mode;
        this.firstArg = ovens;
        this.secondArg = onPick;
        this.fourthArg = allOvens;
    }

    /**
     * Tag 1: both query states are read for the search fields and watched with changed, so the
     * query callback is rebuilt when either state object is replaced.
     */
    public ScreenContent2(PieceState state, ListLoader loader, ValueState firstQuery, ValueState secondQuery, ActionCallback onApply) {
        this.tag = 1;
        this.thirdArg = state;
        this.fifthArg = loader;
        this.secondArg = firstQuery;
        this.fourthArg = secondQuery;
        this.firstArg = onApply;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        byte tag = this.tag;
        NodeConstructor nodeConstructor = UiNodes.CONSTRUCTOR;
        UnitResult unit = UnitResult.VALUE;
        // Sentinel for a slot that has never been written; each cache check below rebuilds its
        // value when rememberedValue returns this.
        SlotMarker empty = RememberSlots.EMPTY;
        switch (tag) {
            case 0 -> {
                BlendForm form = (BlendForm) this.thirdArg;
                PropertyMapper onFormChange = (PropertyMapper) this.fifthArg;
                ActionCallback onAddPart = (ActionCallback) this.firstArg;
                ValidationResult validation = (ValidationResult) this.fourthArg;
                ActionCallback onSave = (ActionCallback) this.secondArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedFlags;
                // When shouldRun is false the body is skipped with skipToGroupEnd, so the composer
                // keeps the previous output; the same guard opens every branch.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    String nameLabel = DoughSupport.formatLocalized("Nazwa mieszanki");
                    String name = form.name;
                    List parts = form.parts;
                    // Bitwise | instead of || keeps both changed checks running on every pass,
                    // even after the first one reports a change.
                    boolean nameChanged = composer.changed(onFormChange) | composer.changedInstance(form);
                    Object nameUpdate = composer.rememberedValue();
                    // Rebuilt when onFormChange or the form instance changed, or on the first
                    // pass; otherwise the cached name callback is reused. The byte is 0 here and 1
                    // for the note field.
                    if (nameChanged || nameUpdate == empty) {
                        nameUpdate = new BlendTextUpdate(onFormChange, form, (byte) 0);
                        composer.updateRememberedValue(nameUpdate);
                    }
                    SizeFilling.textField(nameLabel, name, "blendName", 0, null, (PropertyMapper) nameUpdate, composer, 384, 24);
                    // This group wraps the part loop, so a changing number of parts stays inside
                    // one group.
                    composer.startGroup(-1081759816);
                    Iterator iterator = parts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE parts;
                        // throwIndexOverflow handles that, and throw null raises a
                        // NullPointerException if it ever returns.
                        if (index < 0) {
                            Exceptions.throwIndexOverflow();
                            throw null;
                        }
                        PartRef part = (PartRef) next;
                        // Every part gets a card whose content is a BakingContent built with
                        // onFormChange, form, the part and its zero-based index, so the third part
                        // gets index 2.
                        TextComponents.card(null, 0L, ComposableLambdas.rememberLambda(1996920543, new BakingContent(onFormChange, form, index, part), composer), composer, 384, 3);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    MathUtils2.button(onAddPart, fillWidth, false, null, null, null, null, IngredientCard.addPartContent, composer, 805306416, 508);
                    // The total card appears only when the blend has parts; the else branch opens
                    // and closes an empty group so both paths leave the same group sequence.
                    if (!parts.isEmpty()) {
                        composer.startGroup(826965148);
                        long color;
                        // A blend that adds up to 100% is shown in the primary color, otherwise as an error
                        if (form.totalPercent() == 100) {
                            composer.startGroup(-1081697969);
                            color = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1081695892);
                            color = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.error;
                            composer.endGroup(false);
                        }
                        // The color picked above tints this card, whose content comes from
                        // CaseLambda over the form.
                        TextComponents.card(null, color, ComposableLambdas.rememberLambda(279365622, new CaseLambda(form, (byte) 1), composer), composer, 384, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(827249604);
                        composer.endGroup(false);
                    }
                    BlendFormat result = validation.result;
                    BlendFormat shownFormat;
                    // Without a validated result the preview converts a copy of the form with "?"
                    // as the first argument to copy$default, so parameters can still appear for an
                    // incomplete form; if that also gives null, the parameters card is left out.
                    if (result == null) {
                        shownFormat = BlendForm.copy$default(form, "?", null, null, 13).toBlend().result;
                    } else {
                        shownFormat = result;
                    }
                    if (shownFormat != null) {
                        composer.startGroup(827476276);
                        TextComponents.card(DoughSupport.formatLocalized("Parametry mieszanki"), 0L, ComposableLambdas.rememberLambda(-1790917651, new FlourMixtureContent(shownFormat, (byte) 0), composer), composer,
                                384, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(828014436);
                        composer.endGroup(false);
                    }
                    String noteLabel = DoughSupport.formatLocalized("Notatka (opcjonalnie)");
                    String note = form.note;
                    // Same caching as the name callback, rebuilt on the same two changes but kept
                    // in its own slot.
                    boolean noteChanged = composer.changed(onFormChange) | composer.changedInstance(form);
                    Object noteUpdate = composer.rememberedValue();
                    if (noteChanged || noteUpdate == empty) {
                        noteUpdate = new BlendTextUpdate(onFormChange, form, (byte) 1);
                        composer.updateRememberedValue(noteUpdate);
                    }
                    SizeFilling.textField(noteLabel, note, "blendNote", 200, null, (PropertyMapper) noteUpdate, composer, 3456, 16);
                    boolean canSave;
                    // canSave follows validation.result, not shownFormat, so a preview built from
                    // the fallback copy never enables saving; with no result an error-colored card
                    // headed "Uzupełnij dane" shows content built from validation.
                    if (result == null) {
                        composer.startGroup(828188284);
                        TextComponents.card(DoughSupport.formatLocalized("Uzupełnij dane"), ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.error,
                                ComposableLambdas.rememberLambda(1235379566, new CaseLambda(validation, (byte) 2), composer), composer, 384, 0);
                        composer.endGroup(false);
                        canSave = false;
                    } else {
                        composer.startGroup(828349732);
                        composer.endGroup(false);
                        canSave = true;
                    }
                    MathUtils2.outlinedButton(onSave, fillWidth, canSave, null, null, null, null, null, IngredientCard.saveContent, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                PieceState state = (PieceState) this.thirdArg;
                ListLoader loader = (ListLoader) this.fifthArg;
                ValueState firstQuery = (ValueState) this.secondArg;
                ReadableState secondQuery = (ValueState) this.fourthArg;
                ActionCallback onApply = (ActionCallback) this.firstArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedFlags;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    SortOrder sort = state.sort;
                    // The sort label mapper has no inputs, so it is stored on the first pass and
                    // reused unchanged afterwards; the category and kind label mappers below
                    // follow the same rule.
                    Object sortLabels = composer.rememberedValue();
                    if (sortLabels == empty) {
                        sortLabels = SortLabels.INSTANCE;
                        composer.updateRememberedValue(sortLabels);
                    }
                    PropertyMapper sortLabeler = (PropertyMapper) sortLabels;
                    // Each selection callback is a FilterChange over state and loader, told apart
                    // by its byte: 0 for sort, 1 for category, 2 for kind and 3 for the only-mine
                    // toggle below.
                    boolean sortChanged = composer.changedInstance(loader) | composer.changedInstance(state);
                    Object sortSelect = composer.rememberedValue();
                    if (sortChanged || sortSelect == empty) {
                        sortSelect = new FilterChange(state, loader, (byte) 0);
                        composer.updateRememberedValue(sortSelect);
                    }
                    PropertyMapper onSortSelect = (PropertyMapper) sortSelect;
                    TextComponents.choiceRow(SortOrder.ENTRIES, sort, sortLabeler, onSortSelect, composer, 384);
                    // Category choices start with a null entry ahead of every RecipeContext entry,
                    // giving the row one extra first choice besides the real categories.
                    ArrayList categories = ListOps.plus(Exceptions.listOf(null), RecipeContext.ENTRIES);
                    RecipeContext category = state.category;
                    Object categoryLabels = composer.rememberedValue();
                    if (categoryLabels == empty) {
                        categoryLabels = new CategoryLabel((byte) 6);
                        composer.updateRememberedValue(categoryLabels);
                    }
                    PropertyMapper categoryLabeler = (PropertyMapper) categoryLabels;
                    boolean categoryChanged = composer.changedInstance(loader) | composer.changedInstance(state);
                    Object categorySelect = composer.rememberedValue();
                    if (categoryChanged || categorySelect == empty) {
                        categorySelect = new FilterChange(state, loader, (byte) 1);
                        composer.updateRememberedValue(categorySelect);
                    }
                    TextComponents.choiceRow(categories, category, categoryLabeler, (PropertyMapper) categorySelect, composer, 384);
                    RecipeKind kind = state.kind;
                    Object kindLabels = composer.rememberedValue();
                    if (kindLabels == empty) {
                        kindLabels = KindLabels.INSTANCE;
                        composer.updateRememberedValue(kindLabels);
                    }
                    PropertyMapper kindLabeler = (PropertyMapper) kindLabels;
                    boolean kindChanged = composer.changedInstance(loader) | composer.changedInstance(state);
                    Object kindSelect = composer.rememberedValue();
                    if (kindChanged || kindSelect == empty) {
                        kindSelect = new FilterChange(state, loader, (byte) 2);
                        composer.updateRememberedValue(kindSelect);
                    }
                    PropertyMapper onKindSelect = (PropertyMapper) kindSelect;
                    TextComponents.choiceRow(RecipeKind.ENTRIES, kind, kindLabeler, onKindSelect, composer, 384);
                    String firstValue = (String) firstQuery.getValue();
                    String secondValue = (String) secondQuery.getValue();
                    // Rebuilt when either query state object or the loader changes; the current
                    // text values are read above on each pass and passed in separately.
                    boolean queryChanged = composer.changed(firstQuery) | composer.changed(secondQuery) | composer.changedInstance(loader);
                    Object queryUpdate = composer.rememberedValue();
                    if (queryChanged || queryUpdate == empty) {
                        queryUpdate = new ComposeBlockLambda(loader, firstQuery, secondQuery, (byte) 7);
                        composer.updateRememberedValue(queryUpdate);
                    }
                    TextComponents.searchFields(firstValue, secondValue, false, (ComposableContent) queryUpdate, composer, 0, 4);
                    // The apply button's content is remembered under a fixed key and built from
                    // state through CaseLambda with byte 5.
                    MathUtils2.button(onApply, SizeModifiers.FILL_MAX_WIDTH, false, null, null, null, null, ComposableLambdas.rememberLambda(1972149724, new CaseLambda(state, (byte) 5), composer),
                            composer, 805306416, 508);
                    // The reset button exists only while state.activeFilter is set; otherwise an
                    // empty group keeps the group sequence the same.
                    if (state.activeFilter != null) {
                        composer.startGroup(1733924326);
                        boolean loaderChanged = composer.changedInstance(loader);
                        Object reset = composer.rememberedValue();
                        if (loaderChanged || reset == empty) {
                            reset = new LoaderAction(loader, (byte) 1);
                            composer.updateRememberedValue(reset);
                        }
                        MathUtils2.textButton((ActionCallback) reset, null, false, null, null, null, Objects2.resetButtonContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1734030036);
                        composer.endGroup(false);
                    }
                    boolean onlyMine = state.onlyMine;
                    // The toggle callback sits on the whole padded row through toggleable with
                    // ElementRole(1), so the checkbox and the "Tylko moje" label share one tap
                    // target.
                    ElementRole role = new ElementRole(1);
                    boolean toggleChanged = composer.changedInstance(loader) | composer.changedInstance(state);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new FilterChange(state, loader, (byte) 3);
                        composer.updateRememberedValue(toggle);
                    }
                    PropertyMapper onToggle = (PropertyMapper) toggle;
                    ModifierStart base = ModifierStart.INSTANCE;
                    ModifierChain rowModifier = SizeFilling.padding(IngredientCard.toggleable(base, onlyMine, role, onToggle), 8.0F);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The row node is emitted by hand: measure policy, key hash, local map and
                    // materialized modifier are gathered first, then startNode, create or reuse,
                    // the setters, the children and endGroup(true), in that order.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeKt.materialize(composer, rowModifier);
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and the setters below run again on it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
                    NodeUpdater.finishHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    UiHelpers.checkbox(state.onlyMine, SizeFilling.paddingDefault(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, null, composer, 432, 56);
                    Texts.text(DoughSupport.formatLocalized("Tylko moje"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    // Closes the node group opened by startNode; node groups end with true,
                    // ordinary groups with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                ListLoader loader = (ListLoader) this.thirdArg;
                ActionCallback onLogin = (ActionCallback) this.firstArg;
                ActionCallback onSearch = (ActionCallback) this.secondArg;
                ActionCallback onBottom = (ActionCallback) this.fourthArg;
                PropertyMapper onOpen = (PropertyMapper) this.fifthArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedFlags;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // loadEffect is issued on every pass, before and regardless of the canBrowse
                    // check.
                    MathUtils2.loadEffect(loader, composer, 8);
                    // Without browse access only a hint about logging in and accepting the terms
                    // and a login button are shown; the search header and the list are skipped.
                    if (!loader.canBrowse()) {
                        composer.startGroup(180062482);
                        TextComponents.hint(DoughSupport.formatLocalized("Przepisy innych użytkowników są dostępne po zalogowaniu i zaakceptowaniu regulaminu."), composer, 0);
                        MathUtils2.outlinedButton(onLogin, SizeModifiers.FILL_MAX_WIDTH, false, null, null, null, null, null, Objects2.loginButtonContent, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        // The empty group first keeps this path's group sequence aligned with the
                        // login branch before the list content follows.
                        composer.startGroup(180312342);
                        composer.endGroup(false);
                        Arrangements.searchHeader(loader, onSearch, composer, 8);
                        // The result line shows only when showResultInfo is true: an empty list
                        // gets one of two hints, otherwise a count taken from
                        // loader.results.count().
                        if ((Boolean) loader.showResultInfo.getValue()) {
                            composer.startGroup(180399576);
                            if (loader.recipes().isEmpty()) {
                                composer.startGroup(180438016);
                                PieceState filters = (PieceState) loader.filters.getValue();
                                // With default filters an empty list means nothing was published yet
                                TextComponents.hint(PieceState.copy$default(filters, null, null, null, null, false, SortOrder.NEWEST, null, 95)
                                        .equals(new PieceState())
                                        ? DoughSupport.formatLocalized("Nikt jeszcze niczego nie opublikował. Opublikuj swój przepis z ekranu receptury.")
                                        : DoughSupport.formatLocalized("Nie ma przepisów pasujących do wyszukiwania."), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(180775017);
                                TextComponents.hint(DoughSupport.formatLocalized("Znalezione: {0}", loader.results.count()), composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(180858934);
                            composer.endGroup(false);
                        }
                        composer.startGroup(975666925);
                        // One clickable box per recipe, clipped to a 12-unit rounded shape and
                        // holding a card titled with recipe.title; the open callback captures that
                        // recipe and is rebuilt when onOpen or the recipe instance changes.
                        for (SharedRecipe recipe : (List<SharedRecipe>) loader.recipes()) {
                            ModifierChain clipped = CommonOps.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(12.0F));
                            boolean recipeChanged = composer.changed(onOpen) | composer.changedInstance(recipe);
                            Object open = composer.rememberedValue();
                            if (recipeChanged || open == empty) {
                                open = new TaskCallable(onOpen, recipe, (byte) 20);
                                composer.updateRememberedValue(open);
                            }
                            ModifierChain clickable = Clickables.clickable(clipped, false, null, (ActionCallback) open, 15);
                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = ComposeKt.materialize(composer, clickable);
                            composer.startNode();
                            // Same node sequence as the filter row: create while inserting, else
                            // reuse, then set policy, local map, hash and modifier.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                            Integer hashValue = keyHash;
                            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
                            NodeUpdater.finishHash(composer);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                            TextComponents.card(recipe.title, 0L, ComposableLambdas.rememberLambda(-756991109, new RecipeDetailsSlot(recipe, (byte) 0), composer), composer, 384, 2);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Load more is shown only while hasMore is true and disabled while
                        // isLoading() returns true, so the button cannot start another load during
                        // one.
                        if ((Boolean) loader.hasMore.getValue()) {
                            composer.startGroup(181627796);
                            boolean enabled = !loader.isLoading();
                            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                            boolean loaderChanged = composer.changedInstance(loader);
                            Object loadMore = composer.rememberedValue();
                            if (loaderChanged || loadMore == empty) {
                                loadMore = new LoaderAction(loader, (byte) 2);
                                composer.updateRememberedValue(loadMore);
                            }
                            MathUtils2.button((ActionCallback) loadMore, fillWidth, enabled, null, null, null, null, Objects2.loadMoreContent, composer, 805306416, 504);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(181793398);
                            composer.endGroup(false);
                        }
                        // The bottom button follows the list and exists only in the browsing
                        // branch.
                        MathUtils2.textButton(onBottom, null, false, null, null, null, Objects2.bottomButtonContent, composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                ActionCallback onHeader = (ActionCallback) this.firstArg;
                ActionCallback onBackup = (ActionCallback) this.secondArg;
                ActionCallback onRestore = (ActionCallback) this.thirdArg;
                DisplayOption selected = (DisplayOption) this.fourthArg;
                PropertyMapper onSelect = (PropertyMapper) this.fifthArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedFlags;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The header button comes first, then a heading taken from a string resource.
                    MathUtils2.button(onHeader, SizeModifiers.FILL_MAX_WIDTH, false, null, null, null, null, IngredientCard.headerButtonContent, composer, 805306416, 508);
                    TextComponents.heading(StringResources.get(2131296367, composer), composer, 0);
                    // The option rows are wrapped in a column node whose modifier carries a
                    // SemanticsBlock, emitted with the same node sequence as in the other
                    // branches.
                    SemanticsBlock semanticsBlock = new SemanticsBlock((byte) 24);
                    ModifierChain groupModifier = Semantics.semantics(ModifierStart.INSTANCE, false, semanticsBlock);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeKt.materialize(composer, groupModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
                    NodeUpdater.finishHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    String defaultLabel = StringResources.get(2131296368, composer);
                    // No selection stands for the default option
                    boolean noneSelected = selected == null;
                    // The default row's callback depends only on onSelect, so it is rebuilt only
                    // when that mapper changes.
                    boolean selectChanged = composer.changed(onSelect);
                    Object selectDefault = composer.rememberedValue();
                    if (selectChanged || selectDefault == empty) {
                        selectDefault = new SelectionAction(onSelect, (byte) 5);
                        composer.updateRememberedValue(selectDefault);
                    }
                    Arrangements.optionRow(defaultLabel, noneSelected, (ActionCallback) selectDefault, composer, 0);
                    composer.startGroup(-2105490562);
                    // One row per DisplayOption entry; a row is selected when selected is that
                    // exact entry, and its callback is rebuilt when onSelect or the entry's
                    // ordinal changes.
                    for (DisplayOption option : (Iterable<DisplayOption>) DisplayOption.ENTRIES) {
                        String label = option.label;
                        boolean isSelected = selected == option;
                        boolean optionChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object select = composer.rememberedValue();
                        if (optionChanged || select == empty) {
                            select = new OptionSelect(onSelect, option, (byte) 21);
                            composer.updateRememberedValue(select);
                        }
                        Arrangements.optionRow(label, isSelected, (ActionCallback) select, composer, 0);
                    }
                    // The first endGroup closes the loop group, the second the column node opened
                    // by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    TextComponents.heading(DoughSupport.formatLocalized("Kopia zapasowa"), composer, 0);
                    // The text says a backup holds saved recipes, custom flours and custom ovens
                    // with photos but not a running timer, and that restoring neither deletes nor
                    // overwrites; backup then uses outlinedButton and restore uses button, both
                    // full width.
                    Texts.text(DoughSupport.formatLocalized("Kopia zawiera zapisane receptury, własne mąki i własne piece ze zdjęciami. Trwający zegar nie jest zapisywany. Przywracanie niczego nie usuwa ani nie nadpisuje."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    MathUtils2.outlinedButton(onBackup, fillWidth, false, null, null, null, null, null, IngredientCard.backupButtonContent, composer, 805306416, 508);
                    MathUtils2.button(onRestore, fillWidth, false, null, null, null, null, IngredientCard.restoreButtonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                ValueState searchState = (ValueState) this.thirdArg;
                PickerMode mode = (PickerMode) this.fifthArg;
                ArrayList ovens = (ArrayList) this.firstArg;
                ComposableContent onPick = (ComposableContent) this.secondArg;
                List allOvens = (List) this.fourthArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedFlags;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The search bar shows the current SearchState and writes changes back through
                    // SearchUpdate over the same holder, rebuilt when that holder changes.
                    SearchState search = (SearchState) searchState.getValue();
                    boolean stateChanged = composer.changed(searchState);
                    Object searchUpdate = composer.rememberedValue();
                    if (stateChanged || searchUpdate == empty) {
                        searchUpdate = new SearchUpdate(searchState, (byte) 10);
                        composer.updateRememberedValue(searchUpdate);
                    }
                    PropertyMapper onSearchChange = (PropertyMapper) searchUpdate;
                    StateSaver saver = SearchState.SAVER;
                    SearchBars.searchBar(search, onSearchChange, composer, 8);
                    // The count row and the grouped list below both use this one query.
                    SearchQuery query = ((SearchState) searchState.getValue()).query();
                    // Outside FILTER mode a row counts the entries of ovens matching the query and
                    // opens the filter through OpenFilterAction over onPick and searchState; in
                    // FILTER mode only an empty group is written.
                    if (mode != PickerMode.FILTER) {
                        composer.startGroup(-1379058304);
                        int matching;
                        if (ovens.isEmpty()) {
                            matching = 0;
                        } else {
                            int size = ovens.size();
                            matching = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = ovens.get(position);
                                position++;
                                // matching is pre-incremented only for matches, and wrapping past
                                // Integer.MAX_VALUE turns it negative and throws
                                // ArithmeticException; five ovens with three matches give 3.
                                if (CommonOps.matches((OvenEntry) item, query) && ++matching < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        boolean filterChanged = composer.changed(onPick) | composer.changed(searchState);
                        Object openFilter = composer.rememberedValue();
                        if (filterChanged || openFilter == empty) {
                            openFilter = new OpenFilterAction(onPick, searchState, (byte) 1);
                            composer.updateRememberedValue(openFilter);
                        }
                        ListRows.row((ActionCallback) openFilter, ComposableLambdas.rememberLambda(515941138, new CountLabel(matching, (byte) 1), composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1378750784);
                        composer.endGroup(false);
                    }
                    // The grouped list filters allOvens, not ovens, with the same query.
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = allOvens.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (CommonOps.matches((OvenEntry) item, query)) {
                            matches.add(item);
                        }
                    }
                    // Matches are turned into key/count pairs by GroupCounts and sorted with
                    // PairOrder; each pair's first is read as a String key and its second as a
                    // Number count.
                    List groups = ListOps.sortedWith(GroupingOps.toPairList(UiHelpers.asIterable(new GroupCounts(matches, (byte) 2))), new PairOrder((byte) 12));
                    // Both paths open a group that the shared endGroup after the if closes; only
                    // the empty path writes the no-match text.
                    if (groups.isEmpty()) {
                        composer.startGroup(1895190047);
                        Texts.text(DoughSupport.formatLocalized("W bazie nie ma pieców pasujących do wyszukiwania."), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startGroup(-1378592064);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1895192727);
                    // Each group row opens that key through GroupPick, rebuilt when onPick, the
                    // key or searchState changes, and shows the key with its count through
                    // GroupLabel.
                    for (KeyValue group : (List<KeyValue>) groups) {
                        String key = (String) group.first;
                        int count = ((Number) group.second).intValue();
                        boolean pickChanged = composer.changed(onPick) | composer.changed(key) | composer.changed(searchState);
                        Object pick = composer.rememberedValue();
                        if (pickChanged || pick == empty) {
                            pick = new GroupPick(onPick, key, searchState, (byte) 1);
                            composer.updateRememberedValue(pick);
                        }
                        ListRows.row((ActionCallback) pick, ComposableLambdas.rememberLambda(-915999330, new GroupLabel(key, count, (byte) 2), composer), composer, 48);
                    }
                    composer.endGroup(false);
                    // The footer counts allOvens, the whole list rather than the matches, and says
                    // the data comes from makers' and shops' pages and should be checked with the
                    // seller; it uses the theme's small body style.
                    Texts.text(DoughSupport.formatLocalized("Liczba pieców w bazie: {0} (stan na {1}). Dane pochodzą ze stron producentów i sklepów, więc przed zakupem sprawdź je u sprzedawcy.",
                            allOvens.size(), "28.11.2026"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws one of two Compose-style screens, chosen by the kind byte that each constructor sets. Kind
 * 0 lays out an ingredient entry in two blocks: a row holding a column with the ingredient's name
 * and summary next to an icon button, then a row holding a slider and a text field that both show
 * the part's share value. Any other kind lays out a padded column describing a bake plan,
 * depending on whether it is still scheduled, in progress at some step, or past its last step. The
 * three Object fields hold different types per kind and are cast back in render.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

public final class BakingContent implements ComposeLambda {

    /**
     * Set to 0 by the ingredient constructor and 1 by the plan constructor; render treats every
     * value other than 0 as the plan case.
     */
    public final byte kind;
    /**
     * Holds a BlendForm for kind 0 and the list of plan steps for kind 1.
     */
    public final Object model;
    public final Object onAction;
    public final Object settings;
    /**
     * For kind 0 this is the part's position, used in node tags and as a key for the remembered
     * callbacks; for kind 1 it is the position of the current step in the step list.
     */
    public final int index;

    /**
     * The holder is later read through getValue as a Number and compared with the plan's start
     * time, so it must yield a numeric time in the same units as plan.startAt.
     */
    public BakingContent(BakePlan plan, int i, List list, ValueHolder now) {
        this.kind = 1;
        this.onAction = plan;
        this.index = i;
        this.model = list;
        this.settings = now;
    }

    public BakingContent(PropertyMapper propertyMapper, BlendForm blendForm, int i, PartRef partRef) {
        this.kind = 0;
        this.onAction = propertyMapper;
        this.model = blendForm;
        this.index = i;
        this.settings = partRef;
    }

    /**
     * The first argument is ignored; obj2 must be the composer and obj3 the boxed changed-flags
     * int. The fields must match kind, or the casts throw ClassCastException.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyEntry emptyEntry = EmptyEntry.INSTANCE;
        switch (this.kind) {
            case 0: {
                PropertyMapper propertyMapper = (PropertyMapper) this.onAction;
                BlendForm blendForm = (BlendForm) this.model;
                PartRef partRef = (PartRef) this.settings;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // The composer gets bit 0 of the flags and whether bits 0 and 4 are anything other
                // than bit 4 alone; for flags 0x10 the second argument is false. When it declines,
                // skipGroup keeps the previous output.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ComposableEntry rowEntry = Modifiers.materialize(composer, emptyEntry);
                    // Each startNode is matched by a later endGroup(true): this outer row closes
                    // after the icon button, and the column opened inside it closes first.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The node receives its measure policy, locals, key hash and modifier in that
                    // order; commitKeyHash runs after the key hash has been written.
                    NodeUpdates.update(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.update(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdates.update(setKeyHash, composer, keyHashValue);
                    NodeUpdates.commitKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.update(setModifier, composer, rowEntry);
                    // A weight of 1.0 is given to the column inside the row.
                    WeightEntry weight = new WeightEntry(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    ComposableEntry columnEntry = Modifiers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.update(setPolicy, composer, columnPolicy);
                    NodeUpdates.update(setLocals, composer, columnLocals);
                    Helpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.update(setModifier, composer, columnEntry);
                    Texts.text(partRef.ingredient.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).typography.headerStyle, composer, 0, 0, 131070);
                    Texts.text(partRef.ingredient.summary(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(true);
                    // Each rememberedValue call reads the next remembered slot, so the three
                    // remember blocks below must keep their order. A new callback is built only
                    // when the mapper, the form or the index changed, or nothing is stored yet;
                    // otherwise the stored instance is reused.
                    boolean removeChanged = composer.changed(propertyMapper) | composer.changedInstance(blendForm) | composer.changedInt(this.index);
                    Object removeAction = composer.rememberedValue();
                    EmptyMarker empty = Remembered.EMPTY;
                    if (removeChanged || removeAction == empty) {
                        removeAction = new IndexedAction(propertyMapper, blendForm, this.index, (byte) 0);
                        composer.updateRememberedValue(removeAction);
                    }
                    Buttons.iconButton((ActionCallback) removeAction, null, false, null, null, null, IngredientCard.ICON_CONTENT, composer, 805306368, 510);
                    composer.endGroup(true);
                    // This second row sits after the first row, not inside it, and puts 8 units of
                    // spacing between the slider and the text field.
                    RowPolicy shareRowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)), centerVertically, composer, 54);
                    int shareKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap shareLocals = composer.currentLocals();
                    ComposableEntry shareEntry = Modifiers.materialize(composer, emptyEntry);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.update(setPolicy, composer, shareRowPolicy);
                    NodeUpdates.update(setLocals, composer, shareLocals);
                    Helpers.applyKeyHash(shareKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.update(setModifier, composer, shareEntry);
                    // A share that parses to null falls back to 0 before clamping to 0–100; for
                    // example a share of "150" becomes 100.
                    Integer parsedShare = StringParser.parseInt(partRef.share);
                    float sliderValue = SerializationUtil.clamp(parsedShare != null ? parsedShare.intValue() : 0, 0, 100);
                    ValueRange range = new ValueRange(0.0F, 100.0F);
                    // The slider is tagged with the index appended, so index 2 gives "slider2".
                    ComposableEntry sliderEntry = Objects2.tagged(new WeightEntry(1.0F, true), "slider" + this.index);
                    boolean sliderChanged = composer.changed(propertyMapper) | composer.changedInstance(blendForm) | composer.changedInt(this.index);
                    Object sliderUpdate = composer.rememberedValue();
                    if (sliderChanged || sliderUpdate == empty) {
                        // Same IndexedUpdate type as the text field's callback, but with the flag
                        // 1 instead of 0, so the slider and the field get different callbacks.
                        sliderUpdate = new IndexedUpdate(propertyMapper, blendForm, this.index, (byte) 1);
                        composer.updateRememberedValue(sliderUpdate);
                    }
                    Sliders.slider(sliderValue, (PropertyMapper) sliderUpdate, sliderEntry, false, range, null, null, composer, 0);
                    String label = DoughSupport.localize("Udział (%)");
                    String share = partRef.share;
                    rn2 spec = Composables.DEFAULT_SPEC;
                    String shareTag = Helpers.join("share", this.index);
                    boolean shareChanged = composer.changed(propertyMapper) | composer.changedInstance(blendForm) | composer.changedInt(this.index);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new IndexedUpdate(propertyMapper, blendForm, this.index, (byte) 0);
                        composer.updateRememberedValue(shareAction);
                    }
                    PropertyMapper shareUpdate = (PropertyMapper) shareAction;
                    // The field shows the raw share string rather than the clamped slider value,
                    // so text that does not parse still appears as typed.
                    IngredientCard.inputField(new IngredientState(label, share, spec, shareTag, shareUpdate, null, false, 3, null, null, 864), Sizing.width(emptyEntry, Composables.BASE_SIZE), "%", composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return NoResult.INSTANCE;
            }
            default: {
                BakePlan plan = (BakePlan) this.onAction;
                List list = (List) this.model;
                ValueSource now = (ValueSource) this.settings;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComposableEntry padded = SizeFilling.padding(emptyEntry, 16.0F);
                    // A column with 6 units of spacing, inside the 16-unit padding from the line
                    // above.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 0)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ComposableEntry columnEntry = Modifiers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdates.update(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdates.commitKeyHash(composer);
                    NodeUpdates.update(NodeSetters.SET_MODIFIER, composer, columnEntry);
                    // Baking has not started yet while the current time is before the plan's start.
                    boolean scheduled = ((Number) now.getValue()).longValue() < plan.startAt;
                    Recipe recipe = plan.recipe;
                    String recipeName = recipe.name;
                    String title;
                    // The two title branches open replace groups with different keys, so the
                    // composer treats a switch between them as replaced content. The scheduled
                    // branch opens and closes an empty group to keep the group structure the same
                    // on both sides.
                    if (scheduled) {
                        composer.startReplaceGroup(217303297);
                        composer.endGroup(false);
                        title = DoughSupport.localize("Zaplanowane: {0}", recipeName);
                    } else {
                        composer.startReplaceGroup(217305521);
                        Object[] formatArgs = {recipeName};
                        // Reads Resources from the composition locals and formats a string
                        // resource with the recipe name as its one argument.
                        title = ((Resources) composer.readLocal(AndroidLocals.RESOURCES)).getString(2131296365, Arrays.copyOf(formatArgs, 1));
                        composer.endGroup(false);
                    }
                    StaticLocal themeLocal = ThemeLocals.THEME;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(themeLocal)).typography.headerStyle, composer, 0, 0, 131070);
                    // Three cases: scheduled shows the knead and bake times, with kneadAt falling
                    // back to startAt when null; an index inside the list shows that step and the
                    // time left; otherwise the final message.
                    if (scheduled) {
                        composer.startReplaceGroup(-1853285375);
                        Long kneadAt = plan.kneadAt;
                        Texts.text(DoughSupport.localize("Zacznij wyrabiać: {0}", AppUtils.formatDateTime(kneadAt != null ? kneadAt.longValue() : plan.startAt)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Texts.text(DoughSupport.localize("Pieczenie: {0}", AppUtils.formatDateTime(plan.bakeAt())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else if (this.index < list.size()) {
                        composer.startReplaceGroup(-1853019736);
                        Texts.text(RecipeTexts.describeStep((BakeStep) list.get(this.index), recipe.options), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Time left is the step's time minus now; for a step time of 10000 and now
                        // 4000, formatDuration gets 6000.
                        Texts.text(RecipeTexts.formatDuration(plan.stepTime(this.index) - ((Number) now.getValue()).longValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(themeLocal)).typography.highlightStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1852729762);
                        Texts.text(DoughSupport.localize("Czas na pieczenie!"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(themeLocal)).typography.highlightStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // Shown after every status branch.
                    Texts.text(BilingualTextFactory.string(2131296364, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the column opened with startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return NoResult.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of four screen bodies from a single callable whose `invoke` receives a scope, a
 * composer and change flags. Each constructor fixes `kind` and stores its arguments into the same
 * nine fields under different roles, and `invoke` casts them back according to `kind`. Kind 0
 * shows a finished recipe with its action buttons. Kind 1 shows the editable recipe form with live
 * calculation results, kind 2 shows one oven's details, and any other kind shows a filtered,
 * sorted list of ovens. Callbacks that buttons need are kept between passes by the composer's
 * remembered-value slots and are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BakingScreenContent implements ComposeLambda {
    // Selects which screen section invoke renders.
    public final byte kind;
    /**
     * A `Recipe` for kind 0, a `RecipeForm` for kind 1, an `OvenRecord` for kind 2 and a `List` of
     * `OvenRecord` for kind 3.
     */
    public final Object content;
    /**
     * In kinds 0 and 2 this always drives a button; in the list branch a null value hides the
     * button instead.
     */
    public final ActionCallback primaryAction;
    /**
     * Holds an `IngredientEntry` for kinds 0 and 1 and an `ErrorHandler` for kinds 2 and 3.
     */
    public final Object extra;
    public final ActionCallback secondaryAction;
    /**
     * Holds an `ActionCallback` for kinds 0 and 1, the `Oven` for kind 2 and a `String` title for
     * kind 3.
     */
    public final Object key;
    /**
     * Kinds 0 and 2 only toggle it through a remembered action, kind 1 reads it as a `Boolean`
     * that shows the details part, and kind 3 reads it as a `MultiSelection`.
     */
    public final MutableState state;
    /**
     * Holds an `ActionCallback` for kind 0, the form's `ErrorHandler` for kind 1, a `FilterKind`
     * for kind 2 and the per-row `ErrorHandler` for kind 3.
     */
    public final Object options;
    /**
     * Holds an `ActionCallback` for kind 0, a `CalculationResult` for kind 1, a `Context` for kind
     * 2 and a `FilterKind` for kind 3.
     */
    public final Object extraState;

    /**
     * Builds the kind 0 recipe summary; `key`, `options` and `extraState` are the three extra
     * button callbacks.
     */
    public BakingScreenContent(Recipe content, ActionCallback primaryAction, IngredientEntry extra, ActionCallback secondaryAction, ActionCallback key, MutableState state, ActionCallback options, ActionCallback extraState) {
        this.kind = 0;
        this.content = content;
        this.primaryAction = primaryAction;
        this.extra = extra;
        this.secondaryAction = secondaryAction;
        this.key = key;
        this.state = state;
        this.options = options;
        this.extraState = extraState;
    }

    /**
     * Builds the kind 1 editing form. Parameter order differs from field order, so match arguments
     * by name and not by position when changing a call.
     */
    public BakingScreenContent(RecipeForm content, ErrorHandler options, ActionCallback primaryAction, CalculationResult extraState, MutableState state, IngredientEntry extra, ActionCallback secondaryAction, ActionCallback key) {
        this.kind = 1;
        this.content = content;
        this.options = options;
        this.primaryAction = primaryAction;
        this.extraState = extraState;
        this.state = state;
        this.extra = extra;
        this.secondaryAction = secondaryAction;
        this.key = key;
    }

    /**
     * Builds the kind 2 oven detail; the `Context` is stored only to build the link action.
     */
    public BakingScreenContent(OvenRecord content, Oven key, FilterKind options, ActionCallback primaryAction, ActionCallback secondaryAction, Context extraState, ErrorHandler extra, MutableState state) {
        this.kind = 2;
        this.content = content;
        this.key = key;
        this.options = options;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extraState = extraState;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the kind 3 oven list; `primaryAction` and `secondaryAction` may be null to hide their
     * buttons.
     */
    public BakingScreenContent(MutableState state, ActionCallback primaryAction, ActionCallback secondaryAction, List content, String key, ErrorHandler options, FilterKind extraState, ErrorHandler extra) {
        this.kind = 3;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.key = key;
        this.options = options;
        this.extraState = extraState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object content, Object key, Object options) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        // Used only by the list branch, as the lower bound for the id map's capacity.
        int minCapacity = 16;
        // Sentinel that `rememberedValue` returns when a slot holds nothing yet. Comparing against
        // it decides when a remembered callback must be created for the first time.
        EmptyStateMarker emptyMarker = Colors.empty;
        Object extra = this.extra;
        Object extraState = this.extraState;
        Object options1 = this.options;
        Object key1 = this.key;
        Object content1 = this.content;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                Recipe recipe = (Recipe) content1;
                IngredientEntry ingredient = (IngredientEntry) extra;
                ActionCallback keyAction = (ActionCallback) key1;
                ActionCallback optionsAction = (ActionCallback) options1;
                ActionCallback extraAction = (ActionCallback) extraState;
                ComposeScope scope = (ComposeScope) content;
                Composer composer = (Composer) key;
                int changed = (Integer) options;
                // Dereferences the scope, so a null scope throws `NullPointerException` before
                // anything is emitted.
                scope.getClass();
                // The body is skipped when the composer says it need not run. The second argument
                // is false only when bits 0x11 equal exactly 16: flags 0x10 give false, while 0x11
                // or 0x01 give true.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                String subtitle = recipe.style.label();
                // The hydration is scaled by 10 before `MathUtils2.round` and divided back
                // afterwards, so the rounding acts on the first decimal place.
                double safeHydration = MathUtils2.round(recipe.hydration * 10.0) / 10.0;
                // Whole values print without a fraction, so 65.0 gives "65". Others keep one
                // decimal in the current locale's format, so 65.3 gives "65.3".
                String hydrationLabel = safeHydration % 1.0 == 0.0
                    ? String.valueOf((int) safeHydration)
                    : String.format(Locales.current(), "%.1f", safeHydration);
                String subtitle2 = DoughSupport.localize("hydratacja {0}%", hydrationLabel);
                // The subtitle becomes the style label, a middle dot, then the localized hydration
                // text.
                subtitle = HashUtils.concat(subtitle, " \u00b7 ", subtitle2);
                TextFieldCall.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                ComposableEntry modifier = ComposeSupport.primaryButtonContent;
                ActionCallback primaryAction = this.primaryAction;

                Alignment startAlignment = Defaults.none;
                ComposableEntry fillModifier = modifier;
                MathUtils2.filledButton(primaryAction, startAlignment, false, null, null, null, null, null, fillModifier, composer, 805306416, 508);

                // The row spaces its two buttons 12 units apart. The node steps that follow must
                // keep their order: the node is created on first insertion or reused afterwards,
                // and only then can policy, locals, key hash and modifier be set on it.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 0)), Alignments.rowAlignment, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues densityScope = composer.currentLocals();
                ModifierElement selectableElement = ComposeKt.materialize(composer, ModifierChain.root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(CompositionLocals.setMeasurePolicy, composer, rowPolicy);
                Updaters.set(CompositionLocals.setLocals, composer, densityScope);
                Updaters.set(CompositionLocals.setKeyHash, composer, compositeKeyHash);
                Updaters.syncKeyHash(composer);
                Updaters.set(CompositionLocals.setModifier, composer, selectableElement);
                // Both buttons get weight 1, so each takes half of the row width left after
                // spacing.
                WeightModifier rowFillModifier = new WeightModifier(1.0F, true);
                ComposableEntry actionModifier = ComposeSupport.leftButtonContent;
                MathUtils2.outlinedButton(optionsAction, rowFillModifier, false, null, null, null, null, actionModifier, composer, 805306368, 508);
                WeightModifier rowModifier2 = new WeightModifier(1.0F, true);
                ComposableEntry actionModifier2 = ComposeSupport.rightButtonContent;
                MathUtils2.outlinedButton(extraAction, rowModifier2, false, null, null, null, null, actionModifier2, composer, 805306368, 508);
                // Closes the row node opened by `startReusableNode`; skipping this would leave
                // later sections inside the row.
                composer.end(true);
                // Results render as messages, ingredients, item list, timing and summary. The form
                // branch shows summary before timing and has no item list at this point.
                BatchPlanScreens.messagesSection(ingredient.messages, composer, 0);
                BatchPlanScreens.ingredientsSection(recipe, ingredient, composer, 0);
                ComposeSupport.itemList(recipe, ingredient.items, composer, 0);
                BatchPlanScreens.timingSection(recipe, ingredient, composer, 0);
                BatchPlanScreens.summarySection(recipe, ingredient, composer, 0);
                ComposableEntry secondaryModifier = ComposeSupport.secondaryButtonContent;
                ActionCallback secondaryAction = this.secondaryAction;
                MathUtils2.outlinedButton(secondaryAction, startAlignment, false, null, null, null, null, secondaryModifier, composer, 805306416, 508);
                ComposableEntry actionModifier3 = ComposeSupport.tertiaryButtonContent;
                MathUtils2.outlinedButton(keyAction, startAlignment, false, null, null, null, null, actionModifier3, composer, 805306416, 508);

                MutableState booleanState = state;
                // The toggle callback is rebuilt only when the state instance changes or the slot
                // is still empty, so the button sees the same callback on every later pass.
                boolean changed21 = composer.changed(booleanState);
                Object savedState = composer.rememberedValue();
                if (changed21 || savedState == emptyMarker) {
                    savedState = new StateAction(booleanState, (byte) 13);
                    composer.updateRememberedValue(savedState);
                }

                ActionCallback action = (ActionCallback) savedState;
                MathUtils2.textButton(action, null, false, null, null, null, ComposeSupport.toggleButtonContent, composer, 805306368, 510);
                return result;
            }
            case 1: {
                RecipeForm form = (RecipeForm) content1;
                ErrorHandler handler = (ErrorHandler) options1;
                CalculationResult calcResult = (CalculationResult) extraState;
                IngredientEntry ingredient = (IngredientEntry) extra;
                ActionCallback keyAction = (ActionCallback) key1;
                ComposeScope scope = (ComposeScope) content;
                Composer composer = (Composer) key;
                int changed = (Integer) options;
                scope.getClass();

                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                String name = form.name;
                // The name field is tagged "name" on an otherwise empty modifier.
                ModifierElement nameModifier = Objects2.tagged(Defaults.none, "name");
                // The bitwise `|` runs both checks on every pass. With `||` the second check would
                // be skipped whenever the first is true, so the composer would see a different
                // sequence of comparisons.
                boolean changed1 = composer.changed(handler) | composer.changedInstance(form);
                Object errorProvider = composer.rememberedValue();
                if (changed1 || errorProvider == Colors.empty) {
                    // The action built from the handler and the form with code 3 serves only the
                    // name field; the yeast-correction action below uses code 4.
                    errorProvider = new FormUpdateAction(handler, form, (byte) 3);
                    composer.updateRememberedValue(errorProvider);
                }

                ErrorHandler errorHandler = (ErrorHandler) errorProvider;
                ComposableEntry nameStyle = FormContents.nameLabel;
                ComposeKt.textField(name, errorHandler, nameModifier, false, false, null, nameStyle, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                RecipeUiKt.styleFields(form, handler, composer, 8);
                String portionLabel = DoughSupport.localize("Porcje i ciasto");
                TextComponents.sectionTitle(portionLabel, composer, 0);
                RecipeForm portionForm = form;
                ErrorHandler portionHandler = handler;

                RecipeField portionField = RecipeField.PORTIONS;
                // Portions and portion weight share one row. Flag 56 is passed as given, while the
                // correction and bulk fields below pass 48 with a supporting text.
                IngredientState portionState = TextComponents.fieldState(portionForm, portionField, portionHandler, null, null, 56);
                RecipeField portionWeightField = RecipeField.PORTION_WEIGHT;
                IngredientState portionWeightState = TextComponents.fieldState(portionForm, portionWeightField, portionHandler, null, null, 56);
                RecipeFieldUi.fieldRow(portionState, portionWeightState, composer, 0);

                HydrationRange hydrationArg1 = portionForm.style.hydrationRange;
                RecipeField hydrationField = RecipeField.HYDRATION;
                // The hint shows the style's usual hydration range, each end formatted by
                // `RecipeTexts.formatNumber`.
                Object[] hydrationRange = {RecipeTexts.formatNumber(hydrationArg1.min), RecipeTexts.formatNumber(hydrationArg1.max)};
                String hydrationLabel = DoughSupport.localize("Zwykle {0}\u2013{1}%", hydrationRange);
                TextComponents.field(portionForm, hydrationField, portionHandler, null, hydrationLabel, null, composer, 56, 40);
                String saltLabel = DoughSupport.localize("S\u00f3l i oliwa");
                TextComponents.sectionTitle(saltLabel, composer, 0);
                RecipeUiKt.saltAndOilFields(portionForm, portionHandler, composer, 8);
                String flourLabel = DoughSupport.localize("M\u0105ka");
                TextComponents.sectionTitle(flourLabel, composer, 0);
                ActionCallback flourAction = this.primaryAction;
                ErrorHandler flourHandler = portionHandler;
                RecipeUiKt.flourFields(portionForm, flourHandler, flourAction, composer, 8);
                String temperatureLabel = DoughSupport.localize("Dojrzewanie");
                TextComponents.sectionTitle(temperatureLabel, composer, 0);
                String helpText = DoughSupport.localize("TO to temperatura otoczenia, a TK to temperatura kontrolowana (np. w lod\u00f3wce). Je\u015bli ciasto ma dojrzewa\u0107 tylko w TO, jako czas w TK wpisz 0.");
                CompositionKey themeKey = ThemeLocals.theme;
                // The explanation text uses the caption typography read from the current theme.
                TextFieldCall.text(helpText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.caption, composer, 0, 0, 131070);
                ErrorHandler temperatureHandler = flourHandler;

                RecipeForm temperatureForm = portionForm;
                RecipeField roomHoursField = RecipeField.ROOM_HOURS;
                IngredientState roomHoursState = RecipeUiKt.hoursField(temperatureForm, roomHoursField, temperatureHandler, roomHoursField.hint);
                RecipeField coldHoursField = RecipeField.COLD_HOURS;
                IngredientState coldHoursState = RecipeUiKt.hoursField(temperatureForm, coldHoursField, temperatureHandler, coldHoursField.hint);
                RecipeFieldUi.fieldRow(roomHoursState, coldHoursState, composer, 0);

                RecipeField roomTempField = RecipeField.ROOM_TEMP;
                IngredientState roomTempState = TextComponents.fieldState(temperatureForm, roomTempField, temperatureHandler, null, null, 56);

                RecipeField coldTempField = RecipeField.COLD_TEMP;
                IngredientState coldTempState = TextComponents.fieldState(temperatureForm, coldTempField, temperatureHandler, null, null, 56);
                RecipeFieldUi.fieldRow(roomTempState, coldTempState, composer, 0);
                // This is null when the last calculation produced no recipe. Later steps use it
                // both to pick sections and to enable the bottom buttons.
                Recipe currentRecipe = calcResult.recipe;
                IngredientEntry currentIngredient = ingredient;
                // A null recipe counts as amount 0, so the extra fields appear only when a
                // computed recipe has a secondary amount above zero. Both outcomes open and close
                // a replace group with its own key, so the composer can tell which branch ran.
                if ((currentRecipe != null ? currentRecipe.secondaryAmount : 0.0) > 0.0) {
                    composer.startReplaceGroup(1586362721);
                    RecipeUiKt.extraFields(temperatureForm, temperatureHandler, composer, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1586413654);
                    composer.end(false);
                }
                RecipeUiKt.fermentationFields(temperatureForm, temperatureHandler, composer, 8);

                MutableState recipeState = state;
                boolean changed2 = composer.changed(recipeState);
                Object ferment = composer.rememberedValue();
                if (changed2 || ferment == Colors.empty) {
                    ferment = new StateAction(recipeState, (byte) 14);
                    composer.updateRememberedValue(ferment);
                }

                ActionCallback fermentAction = (ActionCallback) ferment;
                // The button's content reads the same state, so its label can follow the toggled
                // value.
                StateContent fermentSection = new StateContent(recipeState, (byte) 0);

                MathUtils2.textButton(fermentAction, null, false, null, null, null, ComposableLambdas.composableLambda(-1640400881, fermentSection, composer), composer, 805306368, 510);
                // Auto-unboxing throws `NullPointerException` if the state holds null instead of a
                // `Boolean`.
                Boolean showDetails = (Boolean) recipeState.getValue();
                if (showDetails) {
                    composer.startReplaceGroup(1586664723);
                    RecipeField sugarField = RecipeField.SUGAR;
                    TextComponents.field(temperatureForm, sugarField, temperatureHandler, null, null, null, composer, 56, 56);
                    String modelLabel = DoughSupport.localize("Model obliczania dro\u017cd\u017cy");
                    TextFieldCall.text(modelLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    YeastModel currentYeastModel = temperatureForm.yeastModel;
                    // This slot is not keyed on any input, so the `PlainFunction` is created once
                    // and then kept for as long as the slot lives.
                    Object yeastModelValue = composer.rememberedValue();
                    if (yeastModelValue == Colors.empty) {
                        yeastModelValue = new PlainFunction((byte) 5);
                        composer.updateRememberedValue(yeastModelValue);
                    }
                    ErrorHandler yeastModelHandler = (ErrorHandler) yeastModelValue;

                    boolean changed5 = composer.changed(temperatureHandler) | composer.changedInstance(temperatureForm);
                    Object correctionValue = composer.rememberedValue();
                    if (changed5 || correctionValue == Colors.empty) {
                        correctionValue = new FormUpdateAction(temperatureHandler, temperatureForm, (byte) 4);
                        composer.updateRememberedValue(correctionValue);
                    }

                    ErrorHandler yeastCorrectionHandler = (ErrorHandler) correctionValue;
                    TextComponents.modelSelector(YeastModel.entries, currentYeastModel, yeastModelHandler, yeastCorrectionHandler, composer, 384);
                    RecipeField correctionField = RecipeField.YEAST_CORRECTION;
                    String correctionDefault = DoughSupport.localize("100% to dawka bez zmian");
                    IngredientState correctionState = TextComponents.fieldState(temperatureForm, correctionField, temperatureHandler, correctionDefault, null, 48);
                    RecipeField bulkHoursField = RecipeField.BULK_HOURS;
                    String bulkHoursDefault = DoughSupport.localize("Puste: dobierze si\u0119 sam");
                    IngredientState bulkHoursState = TextComponents.fieldState(temperatureForm, bulkHoursField, temperatureHandler, bulkHoursDefault, null, 48);
                    RecipeFieldUi.fieldRow(correctionState, bulkHoursState, composer, 0);
                    String hintText = DoughSupport.localize("Korekt\u0119 dro\u017cd\u017cy zmniejsz, gdy ciasto przerasta, a zwi\u0119ksz, gdy ro\u015bnie za s\u0142abo.");
                    TextComponents.hint(hintText, composer, 0);
                    // A group is opened in either branch and closed once at the first `end`. The
                    // second `end` closes the details group opened above.
                    if (currentRecipe != null && currentIngredient != null) {
                        composer.startReplaceGroup(-2027006675);
                        ComposeSupport.itemList(currentRecipe, currentIngredient.items, composer, 0);
                    } else {
                        composer.startReplaceGroup(1587334230);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1587344150);
                    composer.end(false);
                }
                // When the calculation yields no recipe or no entry, an error-coloured "fix the
                // data" section shows the result's content. Otherwise the computed sections are
                // shown.
                if (currentRecipe == null || currentIngredient == null) {
                    composer.startReplaceGroup(1587621073);
                    String fixLabel = DoughSupport.localize("Popraw dane");
                    TextComponents.titledSection(fixLabel, ((ThemeValues) composer.consume(themeKey)).palette.error,
                            ComposableLambdas.composableLambda(154019123, new ResultContent(calcResult, (byte) 0), composer), composer, 384, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1587440870);
                    BatchPlanScreens.messagesSection(currentIngredient.messages, composer, 0);
                    BatchPlanScreens.ingredientsSection(currentRecipe, currentIngredient, composer, 0);
                    BatchPlanScreens.summarySection(currentRecipe, currentIngredient, composer, 0);
                    BatchPlanScreens.timingSection(currentRecipe, currentIngredient, composer, 0);
                    composer.end(false);
                }
                // Both bottom buttons stay disabled until a recipe has been computed.
                boolean enabled = currentRecipe != null;
                ComposableEntry secondaryStyle = FormContents.primaryButtonContent;
                ActionCallback secondaryAction = this.secondaryAction;
                Alignment startAlignment = Defaults.none;
                MathUtils2.filledButton(secondaryAction, startAlignment, enabled, null, null, null, null, null, secondaryStyle, composer, 805306416, 504);
                ComposableEntry saveStyle = FormContents.secondaryButtonContent;
                MathUtils2.outlinedButton(keyAction, startAlignment, currentRecipe != null, null, null, null, null, saveStyle, composer, 805306416, 504);
                return result;
            }
            case 2: {
                OvenRecord source = (OvenRecord) content1;
                Oven target = (Oven) key1;
                FilterKind filterKind = (FilterKind) options1;
                Context context = (Context) extraState;
                ErrorHandler errorHandler = (ErrorHandler) extra;
                ComposeScope scope = (ComposeScope) content;
                Composer composer = (Composer) key;
                int changed = (Integer) options;
                scope.getClass();
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                // The photo is optional. Each branch opens a differently keyed group, and a single
                // `end` after the `if` closes whichever one was opened.
                byte[] imageRef = source.photo;
                if (imageRef == null) {
                    composer.startReplaceGroup(2077318914);
                } else {
                    composer.startReplaceGroup(2077318915);
                    String imageDescription = DoughSupport.localize("Zdj\u0119cie pieca");
                    MathUtils2.photo(imageRef, imageDescription, composer, 0);
                }
                composer.end(false);

                String headerLabel = target.name;
                // Only a name equal to that literal goes through localization; any other oven name
                // is shown as stored.
                String headerText = Objects2.areEqual(headerLabel, "W\u0142asny") ? DoughSupport.localize("W\u0142asny") : headerLabel;
                ComposableEntry headerContent = ComposableLambdas.composableLambda(1635029718, new OvenContent(target, (byte) 0), composer);
                TextComponents.titledSection(headerText, 0L, headerContent, composer, 384, 2);
                // Ordinal 0 adds nothing, ordinals 1 and 2 add the primary button with different
                // content, and any other ordinal ends its group and calls `Checks.throwNoBranch`.
                int kindIndex = filterKind.ordinal();
                switch (kindIndex) {
                    case 0:
                        composer.startReplaceGroup(-487142083);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-487152205);
                        MathUtils2.filledButton(this.primaryAction, Defaults.none, false, null, null, null, null, null, TextComponents.firstModeActionContent, composer, 805306416, 508);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-487147235);
                        MathUtils2.filledButton(this.primaryAction, Defaults.none, false, null, null, null, null, null, TextComponents.secondModeActionContent, composer, 805306416, 508);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-487153419);
                        composer.end(false);
                        Checks.throwNoBranch();
                        return null;
                }
                // The secondary button, the link button's neighbours and the custom toggle all
                // depend on whether the mode is FILTER. The secondary button is shown in every
                // mode except FILTER.
                FilterKind requestedKind = FilterKind.FILTER;
                if (filterKind != requestedKind) {
                    composer.startReplaceGroup(2078522242);
                    Alignment actionAlignment = Defaults.none;
                    ComposableEntry secondarySlot = ComposableLambdas.composableLambda(-118436762, new OvenContent(target, (byte) 1), composer);
                    MathUtils2.outlinedButton(this.secondaryAction, actionAlignment, false, null, null, null, null, secondarySlot, composer, 805306416, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2078713481);
                    composer.end(false);
                }
                String currentValue = target.link;
                // The link button appears only for a non-empty link; a null link would throw here.
                if (currentValue.length() > 0) {
                    composer.startReplaceGroup(2078761593);
                    // The open-link action is rebuilt when the context, the oven or the error
                    // handler changes, with all three checks run through `|`.
                    boolean linkChanged = composer.changedInstance(context) | composer.changedInstance(target) | composer.changed(errorHandler);
                    Object linkAction = composer.rememberedValue();
                    if (linkChanged || linkAction == emptyMarker) {
                        linkAction = new ContextAction(context, target, errorHandler, (byte) 18);
                        composer.updateRememberedValue(linkAction);
                    }

                    MathUtils2.textButton((ActionCallback) linkAction, null, false, null, null, null, TextComponents.linkButtonContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2079145993);
                    composer.end(false);
                }
                // The toggle is offered only for custom ovens, and never in FILTER mode.
                if (target.isCustom() && filterKind != requestedKind) {
                    composer.startReplaceGroup(2079200553);
                    boolean stateChanged = composer.changed(state);
                    Object toggleAction = composer.rememberedValue();
                    if (stateChanged || toggleAction == emptyMarker) {
                        toggleAction = new StateAction(state, (byte) 26);
                        composer.updateRememberedValue(toggleAction);
                    }

                    MathUtils2.textButton((ActionCallback) toggleAction, null, false, null, null, null, TextComponents.toggleButtonContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2079292809);
                    composer.end(false);
                }
                return result;
            }
            default:
                List pieces = (List) content1;
                String configHash = (String) key1;
                ErrorHandler handler = (ErrorHandler) options1;
                FilterKind visibility = (FilterKind) extraState;
                ErrorHandler errorHandler = (ErrorHandler) extra;
                ComposeScope scope = (ComposeScope) content;
                Composer composer = (Composer) key;
                int changed = (Integer) options;
                scope.getClass();

                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return result;
                }

                // The current selection and a remembered updater for the state are passed to the
                // filter bar.
                MultiSelection mode = (MultiSelection) state.getValue();
                boolean changed2 = composer.changed(state);
                Object isActive = composer.rememberedValue();
                if (changed2 || isActive == Colors.empty) {
                    isActive = new StateUpdater(state, (byte) 11);
                    composer.updateRememberedValue(isActive);
                }
                ErrorHandler layoutHandler = (ErrorHandler) isActive;
                StateSaver gridSemantics = MultiSelection.saver;
                FilterComponents.filterBar(mode, layoutHandler, composer, 8);
                ActionCallback primaryAction = this.primaryAction;
                Composer composer2 = composer;
                // A null callback hides its button, but an empty group is still emitted so that
                // group keys stay stable between passes.
                if (primaryAction != null) {
                    composer2.startReplaceGroup(1574111619);
                    ComposableEntry actionModifier = TextComponents.primaryActionContent;
                    Alignment actionAlignment = Defaults.none;
                    Composer composer3 = composer2;
                    MathUtils2.filledButton(primaryAction, actionAlignment, false, null, null, null, null, null, actionModifier, composer3, 805306416, 508);
                    composer2 = composer3;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1574224056);
                    composer2.end(false);
                }
                Composer composer4 = composer2;
                ActionCallback secondaryAction = this.secondaryAction;
                if (secondaryAction != null) {
                    composer4.startReplaceGroup(1574265844);
                    Alignment actionAlignment = Defaults.none;
                    // The second button's label is built from the `String` stored in `key`.
                    ComposableEntry actionHandler = ComposableLambdas.composableLambda(-569301560, new TitleContent(configHash, (byte) 7), composer4);
                    MathUtils2.filledButton(secondaryAction, actionAlignment, false, null, null, null, null, null, actionHandler, composer4, 805306416, 508);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(1574423448);
                    composer4.end(false);
                }
                // The id-to-record map is sized from the list size, with 10 as the default
                // argument, and never below 16. `LinkedHashMap` keeps insertion order, and a
                // repeated oven id keeps only the last record.
                int capacity = CollectionUtils.sizeOrDefault(pieces, 10);
                int mapCapacity = MapBuilder.mapCapacity(capacity);
                if (mapCapacity < minCapacity) {
                    mapCapacity = minCapacity;
                }
                Map pieceMap = new LinkedHashMap(mapCapacity);
                for (Object piece : pieces) {
                    OvenRecord pieceEntry = (OvenRecord) piece;
                    Oven pieceKey = pieceEntry.oven;
                    pieceMap.put(pieceKey.id, pieceEntry);
                }
                // The selection is read again, so the matcher reflects its value at this point.
                // Ovens are extracted, kept only if they match, and then sorted with comparator
                // code 13.
                MatchMap selectedId = ((MultiSelection) state.getValue()).matcher();
                int pieceCapacity = CollectionUtils.sizeOrDefault(pieces, 10);
                ArrayList<Oven> comparatorArrayList = new ArrayList<>(pieceCapacity);
                for (Object piece : pieces) {
                    OvenRecord pieceEntry = (OvenRecord) piece;
                    comparatorArrayList.add(pieceEntry.oven);
                }
                ArrayList<Oven> filteredPieces = new ArrayList<>();
                for (Oven pieceOven : comparatorArrayList) {
                    boolean matches = Coroutines.matches(pieceOven, selectedId);
                    if (matches) {
                        filteredPieces.add(pieceOven);
                    }
                }
                List<Oven> sortedIds = filteredPieces;
                sortedIds = CollectionSorting.sortedWith(sortedIds, new ComparatorLambda((byte) 13));
                // An empty result gets one of two messages: one when the user has no ovens at all,
                // another when ovens exist but none match the search.
                if (sortedIds.isEmpty()) {
                    composer4.startReplaceGroup(1574654584);
                    String emptyMessage = pieces.isEmpty()
                        ? DoughSupport.localize("Nie masz jeszcze w\u0142asnych piec\u00f3w. Dodaj nowy albo skopiuj piec z bazy.")
                        : DoughSupport.localize("\u017baden piec nie pasuje do wyszukiwania.");

                    TextFieldCall.text(emptyMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(1574869848);
                    composer4.end(false);
                }

                for (Oven pieceKey : sortedIds) {
                    // The record is looked up by id from the map built above, so for duplicate ids
                    // every row shows the last record with that id.
                    OvenRecord sourcePiece = (OvenRecord) ImmutableMapFactory.getValue(pieceKey.id, pieceMap);
                    // Each row's select action is remembered in consecutive slots and rebuilt when
                    // the handler or that oven changes.
                    boolean changed3 = composer4.changed(handler) | composer4.changedInstance(pieceKey);
                    Object colors = composer4.rememberedValue();
                    if (changed3 || colors == Colors.empty) {
                        colors = new ItemAction(handler, pieceKey, (byte) 15);
                        composer4.updateRememberedValue(colors);
                    }
                    ActionCallback selectAction = (ActionCallback) colors;
                    ComposableEntry activeSelection = ComposableLambdas.composableLambda(-626889488, new OvenRowContent(sourcePiece, visibility, errorHandler, pieceKey, (byte) 10), composer4);
                    // The card gets the remembered action as its click handler, and the row
                    // content carries the record, the `FilterKind` mode and the error handler.
                    OvenCards.clickableCard(selectAction, activeSelection, composer4, 48);
                }
                return result;
        }
    }
}

/*
 * Draws the oven edit form as a composable body: notes, text, chip and number fields bound to an
 * OvenForm, an optional photo, a floating action and a bottom action. Each field's change handler
 * is cached in a composer slot and rebuilt only when onChange or the form instance changes. Slot
 * reads therefore have to happen in the same order on every pass. The view model's state and
 * isPublished decide which prompt and indicator appear and what flags the two actions receive.
 */
package unnamed;

import java.util.Set;

public final class OvenEditorScreen implements Function3 {
    public final OvenForm oven;
    public final ErrorHandler onChange;
    public final byte[] photo;
    public final Lambda2 photoContent;
    /**
     * While true, a busy indicator is drawn, and false goes to both the floating and the bottom
     * action.
     */
    public final boolean isPublished;
    public final ClickTarget clickTarget;
    public final ErrorHandler onDelete;
    public final OvenViewModel viewModel;
    public final Lambda2 bottomBar;

    public OvenEditorScreen(OvenForm ovenForm, ErrorHandler errorHandler, byte[] bArr, Lambda2 lambda2, boolean z, ClickTarget clickTarget, ErrorHandler errorHandler2, OvenViewModel ovenViewModel, Lambda2 lambda22) {
        this.oven = ovenForm;
        this.onChange = errorHandler;
        this.photo = bArr;
        this.photoContent = lambda2;
        this.isPublished = z;
        this.clickTarget = clickTarget;
        this.onDelete = errorHandler2;
        this.viewModel = ovenViewModel;
        this.bottomBar = lambda22;
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        OvenViewModel ovenViewModel = this.viewModel;
        // The state is read before the skip test, but it is only used further down to choose the
        // prompt and the bottom action's flag.
        Object state = ovenViewModel.state;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second argument is false only when bits 0 and 4 of the changed flags read exactly
        // 16. For example, 16 & 17 = 16 gives false, so the composer may reuse its last output and
        // skip to the group end. A value of 17 gives true, and the whole body runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponents.infoText(GeneratedAndroidWasm.formatLocalized("Własny piec zostaje w telefonie. Jeśli użyjesz go przy publikacji przepisu, jego dane i miniatura zdjęcia będą widoczne przy tym przepisie."), composer, 0);
        OvenForm ovenForm = this.oven;
        // A non-null basedOn adds an extra note line. Each branch opens a group with its own key,
        // so the composer keeps their slots apart even though the empty branch draws nothing.
        if (ovenForm.basedOn != null) {
            composer.startToggle(651698958);
            TextFieldCall.finish(GeneratedAndroidWasm.formatLocalized("To Twoja kopia. Oryginał w bazie pozostaje bez zmian."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.startToggle(-1272106315);
        }
        composer.endToggle(false);
        String formatLocalized2 = GeneratedAndroidWasm.formatLocalized("Nazwa pieca lub model");
        String str = ovenForm.model;
        ErrorHandler errorHandler = this.onChange;
        // The two checks are joined with | instead of ||, so both calls always run and the
        // composer sees the same sequence of checks on every pass.
        boolean changed = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue = composer.rememberedValue();
        Object empty = SlotMarkers.EMPTY;
        // The handler is rebuilt when onChange or the form instance changed, or on the first pass
        // while the slot still holds the EMPTY marker; otherwise the cached instance is reused.
        if (changed || rememberedValue == empty) {
            // Tag 0 goes with the model field. Fields further down build their handlers the same
            // way with tags 3, 4, 5, 6, 7, 8, 9, 10, 1 and 2, in that order.
            rememberedValue = new OvenFieldHandler(errorHandler, ovenForm, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        ErrorHandler errorHandler2 = (ErrorHandler) rememberedValue;
        OvenFields.textField(formatLocalized2, str, "ovenModel", 0, errorHandler2, composer, 384, 8);
        String formatLocalized3 = GeneratedAndroidWasm.formatLocalized("Producent (opcjonalnie)");
        String str2 = ovenForm.producer;
        boolean changed2 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        ErrorHandler errorHandler3 = (ErrorHandler) rememberedValue2;
        OvenFields.textField(formatLocalized3, str2, "ovenProducer", 0, errorHandler3, composer, 384, 8);
        String formatLocalized4 = GeneratedAndroidWasm.formatLocalized("Paliwo");
        TextComponents.sectionTitle(formatLocalized4, composer, 0);
        Set set = ovenForm.fuels;
        // This slot has no keys, so one StepHandler with tag 23 is created on the first pass and
        // kept for as long as the slot lives.
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StepHandler((byte) 23);
            composer.updateRememberedValue(rememberedValue3);
        }
        ErrorHandler errorHandler4 = (ErrorHandler) rememberedValue3;
        boolean changed3 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == empty) {
            rememberedValue4 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 4);
            composer.updateRememberedValue(rememberedValue4);
        }
        // The chip row gets the fixed fuel labels, the selected set, the unkeyed StepHandler and
        // the keyed form handler.
        TextComponents.chipRow(FuelChips.labels, set, errorHandler4, (ErrorHandler) rememberedValue4, composer, 384);
        String formatLocalized5 = GeneratedAndroidWasm.formatLocalized("Maks. temperatura (°C)");
        String str3 = ovenForm.maxTemp;
        FieldSpec fieldSpec = OvenFields.temperatureSpec;
        boolean changed4 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed4 || rememberedValue5 == empty) {
            rememberedValue5 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 5);
            composer.updateRememberedValue(rememberedValue5);
        }
        // numberField only builds an IngredientState here. fieldRow then draws two of them side by
        // side: max temperature with power, stone width with depth, and pizza size with weight.
        IngredientState numberField = OvenFields.numberField(formatLocalized5, str3, "ovenMaxTemp", fieldSpec, (ErrorHandler) rememberedValue5);
        String formatLocalized6 = GeneratedAndroidWasm.formatLocalized("Moc (kW)");
        String str4 = ovenForm.power;
        FieldSpec fieldSpec2 = OvenFields.powerSpec;
        boolean changed5 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed5 || rememberedValue6 == empty) {
            rememberedValue6 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 6);
            composer.updateRememberedValue(rememberedValue6);
        }
        IngredientCard.fieldRow(numberField, OvenFields.numberField(formatLocalized6, str4, "ovenPower", fieldSpec2, (ErrorHandler) rememberedValue6), composer, 0);
        String formatLocalized7 = GeneratedAndroidWasm.formatLocalized("Szerokość kamienia (cm)");
        String str5 = ovenForm.stoneWidth;
        FieldSpec fieldSpec3 = OvenFields.stoneSizeSpec;
        boolean changed6 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed6 || rememberedValue7 == empty) {
            rememberedValue7 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 7);
            composer.updateRememberedValue(rememberedValue7);
        }
        // Width and depth share stoneSizeSpec, so both fields follow the same rules.
        IngredientState numberField2 = OvenFields.numberField(formatLocalized7, str5, "ovenStoneWidth", fieldSpec3, (ErrorHandler) rememberedValue7);
        String formatLocalized8 = GeneratedAndroidWasm.formatLocalized("Głębokość kamienia (cm)");
        String str6 = ovenForm.stoneDepth;
        boolean changed7 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed7 || rememberedValue8 == empty) {
            rememberedValue8 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 8);
            composer.updateRememberedValue(rememberedValue8);
        }
        IngredientCard.fieldRow(numberField2, OvenFields.numberField(formatLocalized8, str6, "ovenStoneDepth", fieldSpec3, (ErrorHandler) rememberedValue8), composer, 0);
        TextComponents.infoText(GeneratedAndroidWasm.formatLocalized("Okrągły kamień: jako szerokość wpisz średnicę, a głębokość zostaw pustą."), composer, 0);
        String formatLocalized9 = GeneratedAndroidWasm.formatLocalized("Największa pizza (cm)");
        String str7 = ovenForm.pizza;
        FieldSpec fieldSpec4 = OvenFields.pizzaSizeSpec;
        boolean changed8 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed8 || rememberedValue9 == empty) {
            rememberedValue9 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 9);
            composer.updateRememberedValue(rememberedValue9);
        }
        IngredientState numberField3 = OvenFields.numberField(formatLocalized9, str7, "ovenPizza", fieldSpec4, (ErrorHandler) rememberedValue9);
        String formatLocalized10 = GeneratedAndroidWasm.formatLocalized("Masa (kg)");
        String str8 = ovenForm.weight;
        FieldSpec fieldSpec5 = OvenFields.weightSpec;
        boolean changed9 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed9 || rememberedValue10 == empty) {
            rememberedValue10 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 10);
            composer.updateRememberedValue(rememberedValue10);
        }
        IngredientCard.fieldRow(numberField3, OvenFields.numberField(formatLocalized10, str8, "ovenWeight", fieldSpec5, (ErrorHandler) rememberedValue10), composer, 0);
        String formatLocalized11 = GeneratedAndroidWasm.formatLocalized("Cechy");
        TextComponents.sectionTitle(formatLocalized11, composer, 0);
        Set set2 = ovenForm.features;
        // This uses the same unkeyed pattern as the fuel chips, with tag 22.
        Object rememberedValue11 = composer.rememberedValue();
        if (rememberedValue11 == empty) {
            rememberedValue11 = new StepHandler((byte) 22);
            composer.updateRememberedValue(rememberedValue11);
        }
        ErrorHandler errorHandler5 = (ErrorHandler) rememberedValue11;
        boolean changed10 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue12 = composer.rememberedValue();
        if (changed10 || rememberedValue12 == empty) {
            rememberedValue12 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 1);
            composer.updateRememberedValue(rememberedValue12);
        }
        TextComponents.chipRow(FeatureChips.items, set2, errorHandler5, (ErrorHandler) rememberedValue12, composer, 384);
        String formatLocalized12 = GeneratedAndroidWasm.formatLocalized("Notatka (opcjonalnie)");
        String str9 = ovenForm.note;
        boolean changed11 = composer.changed(errorHandler) | composer.changedInstance(ovenForm);
        Object rememberedValue13 = composer.rememberedValue();
        if (changed11 || rememberedValue13 == empty) {
            rememberedValue13 = new OvenFieldHandler(errorHandler, ovenForm, (byte) 2);
            composer.updateRememberedValue(rememberedValue13);
        }
        // The note field passes 200 and flags 3456, where the other text fields pass 0 and 384.
        OvenFields.textField(formatLocalized12, str9, "ovenNote", 200, (ErrorHandler) rememberedValue13, composer, 3456, 0);
        TextComponents.sectionTitle(GeneratedAndroidWasm.formatLocalized("Zdjęcie pieca (opcjonalnie)"), composer, 0);
        byte[] bArr = this.photo;
        // With a photo, it is shown together with an icon button that runs photoContent. Without a
        // photo, an empty group with its own key keeps the slot layout distinct.
        if (bArr != null) {
            composer.startToggle(-1270409623);
            ComposeUtils.showPhoto(bArr, GeneratedAndroidWasm.formatLocalized("Zdjęcie pieca"), composer, 0);
            ComposeUtils.iconButton(this.photoContent, null, false, null, null, null, TextComponents.secondaryEntry, composer, 805306368, 510);
            composer.endToggle(false);
        } else {
            composer.startToggle(-1270275083);
            composer.endToggle(false);
        }
        // The same flag shows the busy indicator and, negated, goes to the floating action, so
        // that action gets false whenever the indicator is shown.
        boolean z = this.isPublished;
        if (z) {
            composer.startToggle(651761021);
            BusyIndicator.show(ThemeDefaults.background, 0L, 0L, 0, 0.0f, composer, 6);
        } else {
            composer.startToggle(-1270198699);
        }
        composer.endToggle(false);
        boolean z2 = !z;
        Backdrop background = ThemeDefaults.background;
        ClickTarget clickTarget = this.clickTarget;
        // ClickAction is keyed on both clickTarget and onDelete, and it is rebuilt when either
        // changes or the slot is empty.
        boolean changed12 = composer.changedInstance(clickTarget);
        ErrorHandler errorHandler6 = this.onDelete;
        boolean changed13 = changed12 | composer.changed(errorHandler6);
        Object rememberedValue14 = composer.rememberedValue();
        if (changed13 || rememberedValue14 == empty) {
            rememberedValue14 = new ClickAction(clickTarget, errorHandler6, (byte) 14);
            composer.updateRememberedValue(rememberedValue14);
        }
        // The floating action's content is a CaseLambda over the photo bytes, wrapped by
        // composableLambda under a fixed key.
        ComposeUtils.floatingAction((Lambda2) rememberedValue14, background, z2, null, null, null, null, ComposableLambdas.composableLambda(-1510349441, new CaseLambda(bArr, (byte) 13), composer), composer, 805306416, 504);
        // With no view-model state yet, a prompt is drawn in the theme's body color, with content
        // from a CaseLambda over the view model.
        if (state == null) {
            composer.startToggle(-1269639955);
            TextComponents.emptyPrompt(GeneratedAndroidWasm.formatLocalized("Uzupełnij dane"), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.body, ComposableLambdas.composableLambda(1577061086, new CaseLambda(ovenViewModel, (byte) 14), composer), composer, 384, 0);
            composer.endToggle(false);
        } else {
            composer.startToggle(-1269478507);
            composer.endToggle(false);
        }
        // The bottom action gets true only with a state present and isPublished false. For
        // example, a state present with isPublished true gives false.
        boolean z3 = state != null && !z;
        ComposeUtils.bottomAction(this.bottomBar, background, z3, null, null, null, null, null, TextComponents.bottomEntry, composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}

/*
 * Composable body of the dough water-temperature form. It lays out input fields for mix method,
 * target dough temperature, kneading minutes, and kitchen, flour and tap water temperatures,
 * followed by an info card and heating hints. While showMeasuredState is true, it adds a
 * calibration section that derives a heating value from measured temperatures and offers save and
 * reset buttons. Each change callback is remembered in the composer and rebuilt only when a state
 * or the context it captures changes. Each conditional branch opens a replace group with its own
 * key, so both paths keep the same group structure.
 */
package unnamed;

import android.content.Context;

public final class DoughWaterScreen implements ComposeLambda {
   public final MutableState mixMethodState;
   public final MutableState durationState;
   public final Context context;
   public final MutableState targetTempState;
   public final Recipe settings;
   public final MutableState roomTempState;
   public final Double flourTemp;
   public final MutableState flourTempState;
   public final MutableState tapWaterState;
   public final Double tapWaterTemp;
   public final BilingualText heatingHint;
   public final MutableState showMeasuredState;
   public final Double usedWaterTemp;
   public final MutableState usedWaterState;
   public final Double measuredTemp;
   public final MutableState measuredTempState;
   public final Double flourBound;
   public final Integer kneadTimeBound;
   public final MutableState resultState;
   public final KneadMethod kneadMethod;
   public final Double kneadTimeMinutes;

   public DoughWaterScreen(MutableState mixMethodState, MutableState durationState, Context context, MutableState targetTempState, Recipe settings, MutableState roomTempState, Double flourTemp, MutableState flourTempState, MutableState tapWaterState, Double tapWaterTemp, BilingualText heatingHint, MutableState showMeasuredState, Double usedWaterTemp, MutableState usedWaterState, Double measuredTemp, MutableState measuredTempState, Double flourBound, Integer kneadTimeBound, MutableState resultState, KneadMethod kneadMethod, Double kneadTimeMinutes) {
      this.mixMethodState = mixMethodState;
      this.durationState = durationState;
      this.context = context;
      this.targetTempState = targetTempState;
      this.settings = settings;
      this.roomTempState = roomTempState;
      this.flourTemp = flourTemp;
      this.flourTempState = flourTempState;
      this.tapWaterState = tapWaterState;
      this.tapWaterTemp = tapWaterTemp;
      this.heatingHint = heatingHint;
      this.showMeasuredState = showMeasuredState;
      this.usedWaterTemp = usedWaterTemp;
      this.usedWaterState = usedWaterState;
      this.measuredTemp = measuredTemp;
      this.measuredTempState = measuredTempState;
      this.flourBound = flourBound;
      this.kneadTimeBound = kneadTimeBound;
      this.resultState = resultState;
      this.kneadMethod = kneadMethod;
      this.kneadTimeMinutes = kneadTimeMinutes;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // Runs the body only when the composer says it must; otherwise skipToGroupEnd below keeps
      // the previous output for this group.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         String mixLabel = DoughSupport.formatLocalized("Sposób wyrabiania");
         MutableState mixMethodState = this.mixMethodState;
         MixMethod mixMethod = (MixMethod)mixMethodState.getValue();
         // The label mapper captures nothing, so it is created once, on the first composition, and
         // reused afterwards.
         Object remembered = composer.rememberedValue();
         EmptyStateMarker empty = Colors.EMPTY;
         if (remembered == empty) {
            remembered = new StaticMapper((byte)16);
            composer.updateRememberedValue(remembered);
         }

         PropertyMapper optionLabel = (PropertyMapper)remembered;
         // The mix-method callback is rebuilt when mixMethodState, durationState or the context
         // instance changes.
         boolean mixChanged = composer.changed(mixMethodState);
         MutableState durationState = this.durationState;
         mixChanged |= composer.changed(durationState);
         Context context = this.context;
         mixChanged |= composer.changedInstance(context);
         // Remembered slots are read in call order, so each rememberedValue and
         // updateRememberedValue pair here must keep its position from one composition to the
         // next.
         Object onMixChange = composer.rememberedValue();
         if (mixChanged || onMixChange == empty) {
            onMixChange = new KneadSettingsUpdater(context, mixMethodState, durationState);
            composer.updateRememberedValue(onMixChange);
         }

         TextComponents.optionSelector(mixLabel, MixMethod.ENTRIES, mixMethod, optionLabel, "mixMethod", (PropertyMapper)onMixChange, composer, 27648);
         String targetLabel = DoughSupport.formatLocalized("Docelowa temperatura ciasta (°C)");
         MutableState targetTempState = this.targetTempState;
         String targetText = (String)targetTempState.getValue();
         TemperatureRange targetRange = WaterInputSpecs.TARGET_TEMP;
         boolean targetChanged = composer.changed(targetTempState) | composer.changedInstance(context);
         Object onTargetChange = composer.rememberedValue();
         if (targetChanged || onTargetChange == empty) {
            onTargetChange = new SettingsWriter(targetTempState, context, (byte)1);
            composer.updateRememberedValue(onTargetChange);
         }

         // The target temperature slider defaults to 24.0; its callback also writes through the
         // context, so it is keyed on both targetTempState and context.
         IngredientState targetField = ComposeSupport.createSliderSpec("WATER_TARGET", targetLabel, targetText, targetRange, 24.0, null, (PropertyMapper)onTargetChange, 64);
         String minutesLabel = DoughSupport.formatLocalized("Czas wyrabiania (min)");
         String minutesText = (String)durationState.getValue();
         // Kneading minutes are limited to 1.0 to 15.0, on top of the KNEAD_MINUTES spec.
         BoundedRange minutesRange = new BoundedRange(WaterInputSpecs.KNEAD_MINUTES, 1.0, 15.0);
         // This callback also captures mixMethodState, so changing the method rebuilds it.
         boolean minutesChanged = composer.changed(durationState) | composer.changedInstance(context) | composer.changed(mixMethodState);
         Object onMinutesChange = composer.rememberedValue();
         if (minutesChanged || onMinutesChange == empty) {
            onMinutesChange = new KneadSettingsUpdater(durationState, context, mixMethodState);
            composer.updateRememberedValue(onMinutesChange);
         }

         PropertyMapper minutesMapper = (PropertyMapper)onMinutesChange;
         IngredientCard.pairRow(targetField, new IngredientState(minutesLabel, minutesText, minutesRange, "WATER_MINUTES", minutesMapper, null, false, 2, null, null, 864), composer, 0);
         String roomLabel = DoughSupport.formatLocalized("Temperatura w kuchni (°C)");
         MutableState roomTempState = this.roomTempState;
         String roomText = (String)roomTempState.getValue();
         TemperatureRange ambientRange = WaterInputSpecs.AMBIENT_TEMP;
         Recipe settings = this.settings;
         // The kitchen field's default comes from the recipe's roomTemp.
         double roomDefault = settings.roomTemp;
         boolean roomChanged = composer.changed(roomTempState);
         Object onRoomChange = composer.rememberedValue();
         if (roomChanged || onRoomChange == empty) {
            onRoomChange = new StateTextSetter(roomTempState, (byte)19);
            composer.updateRememberedValue(onRoomChange);
         }

         IngredientState roomField = ComposeSupport.createSliderSpec("WATER_ROOM", roomLabel, roomText, ambientRange, roomDefault, null, (PropertyMapper)onRoomChange, 96);
         String flourLabel = DoughSupport.formatLocalized("Temperatura mąki (°C)");
         MutableState flourTempState = this.flourTempState;
         String flourText = (String)flourTempState.getValue();
         Double flourTemp = this.flourTemp;
         // With no flourTemp, the flour slider defaults to the kitchen temperature from settings,
         // matching the hint that an empty field means the kitchen value.
         double flourDefault = flourTemp != null ? flourTemp.doubleValue() : settings.roomTemp;
         String flourHint = DoughSupport.formatLocalized("Puste pole: jak w kuchni");
         boolean flourChanged = composer.changed(flourTempState);
         Object onFlourChange = composer.rememberedValue();
         if (flourChanged || onFlourChange == empty) {
            onFlourChange = new StateTextSetter(flourTempState, (byte)20);
            composer.updateRememberedValue(onFlourChange);
         }

         IngredientCard.pairRow(roomField, ComposeSupport.createSliderSpec("WATER_FLOUR", flourLabel, flourText, ambientRange, flourDefault, flourHint, (PropertyMapper)onFlourChange, 32), composer, 0);
         String tapLabel = DoughSupport.formatLocalized("Woda z kranu (°C), opcjonalnie");
         MutableState tapWaterState = this.tapWaterState;
         String tapText = (String)tapWaterState.getValue();
         TemperatureRange tapRange = WaterInputSpecs.TAP_TEMP;
         String tapHint = DoughSupport.formatLocalized("Potrzebna do wyliczenia lodu");
         boolean tapChanged = composer.changed(tapWaterState) | composer.changedInstance(context);
         Object onTapChange = composer.rememberedValue();
         if (tapChanged || onTapChange == empty) {
            onTapChange = new SettingsWriter(context, tapWaterState);
            composer.updateRememberedValue(onTapChange);
         }

         // The tap water field defaults to 15.0, and its hint says the value is needed for the ice
         // calculation.
         IngredientCard.singleRow(ComposeSupport.createSliderSpec("WATER_TAP", tapLabel, tapText, tapRange, 15.0, tapHint, (PropertyMapper)onTapChange, 32), null, composer, 0, 2);
         Codec themeLocal = ThemeLocals.THEME;
         TextComponents.infoCard(null, ((ThemeValues)composer.consume(themeLocal)).colorScheme.cardColor, ViewModelBase.composableLambda(318341126, new ScreenContentLambda(this.kneadMethod, this.kneadTimeMinutes, (byte)17), composer), composer, 384, 1);
         // The heating line appears only when tapWaterTemp is non-null. heatingHint only chooses
         // the wording: null marks the value as a starting value, and non-null marks it as coming
         // from the user's measurement.
         Double heating = this.tapWaterTemp;
         BilingualText calibration = this.heatingHint;
         if (heating != null) {
            composer.startReplaceGroup(1828733474);
            TextComponents.hintText(calibration == null
                  ? DoughSupport.formatLocalized("Grzanie od wyrabiania: {0}°C (wartość startowa)", RecipeTexts.formatDecimal(heating.doubleValue()))
                  : DoughSupport.formatLocalized("Grzanie od wyrabiania: {0}°C (z Twojego pomiaru)", RecipeTexts.formatDecimal(heating.doubleValue())), composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1828976607);
            composer.endGroup(false);
         }

         TextComponents.hintText(DoughSupport.formatLocalized("To przybliżenie. Zmierz temperaturę ciasta po wyrobieniu i skalibruj grzanie."), composer, 0);
         MutableState showMeasuredState = this.showMeasuredState;
         boolean toggleChanged = composer.changed(showMeasuredState);
         Object onToggle = composer.rememberedValue();
         if (toggleChanged || onToggle == empty) {
            // The toggle action and its label are both built from showMeasuredState; the section
            // below is shown while that state holds true.
            onToggle = new StateAction(showMeasuredState, (byte)17);
            composer.updateRememberedValue(onToggle);
         }

         ActionCallback toggleAction = (ActionCallback)onToggle;
         LayoutModifier fillWidth = Modifiers.FILL_WIDTH;
         MathUtils2.textButton(toggleAction, fillWidth, false, null, null, null, ViewModelBase.composableLambda(-1355894906, new StateLabelContent(showMeasuredState, (byte)3), composer), composer, 805306416, 508);
         if ((Boolean)showMeasuredState.getValue()) {
            composer.startReplaceGroup(1829355644);
            Texts.text(DoughSupport.formatLocalized("Po wyrobieniu przez podany wyżej czas zmierz temperaturę ciasta. Aplikacja wyliczy grzanie dla wybranego sposobu wyrabiania i je zapamięta."), null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            String usedLabel = DoughSupport.formatLocalized("Temperatura użytej wody (°C)");
            MutableState usedWaterState = this.usedWaterState;
            String usedText = (String)usedWaterState.getValue();
            TemperatureRange wideRange = ComposeSupport.TEMP_RANGE_WIDE;
            Double usedWater = this.usedWaterTemp;
            // The used-water slider defaults to usedWaterTemp, or to 15.0 when it is null; the
            // measured-dough slider likewise defaults to measuredTemp, or to 24.0.
            double usedDefault = usedWater != null ? usedWater.doubleValue() : 15.0;
            String usedHint = DoughSupport.formatLocalized("Puste pole: wyliczona powyżej");
            boolean usedChanged = composer.changed(usedWaterState);
            Object onUsedChange = composer.rememberedValue();
            if (usedChanged || onUsedChange == empty) {
               onUsedChange = new StateTextSetter(usedWaterState, (byte)17);
               composer.updateRememberedValue(onUsedChange);
            }

            IngredientState usedField = ComposeSupport.createSliderSpec("WATER_USED", usedLabel, usedText, wideRange, usedDefault, usedHint, (PropertyMapper)onUsedChange, 32);
            String measuredLabel = DoughSupport.formatLocalized("Zmierzona temperatura ciasta (°C)");
            MutableState measuredTempState = this.measuredTempState;
            String measuredText = (String)measuredTempState.getValue();
            TemperatureRange narrowRange = ComposeSupport.TEMP_RANGE_NARROW;
            Double measured = this.measuredTemp;
            double measuredDefault = measured != null ? measured.doubleValue() : 24.0;
            boolean measuredChanged = composer.changed(measuredTempState);
            Object onMeasuredChange = composer.rememberedValue();
            if (measuredChanged || onMeasuredChange == empty) {
               onMeasuredChange = new StateTextSetter(measuredTempState, (byte)18);
               composer.updateRememberedValue(onMeasuredChange);
            }

            IngredientCard.pairRow(usedField, ComposeSupport.createSliderSpec("WATER_MEASURED", measuredLabel, measuredText, narrowRange, measuredDefault, null, (PropertyMapper)onMeasuredChange, 64), composer, 0);
            // A non-blank used-water entry replaces usedWaterTemp in the calculation; a blank
            // entry keeps the value passed in, as the field hint says.
            if (!StringUtils.isBlank((String)usedWaterState.getValue())) {
               usedWater = ComposeSupport.parseTemperatureInRange((String)usedWaterState.getValue(), wideRange);
            }

            // The measured dough temperature comes only from the typed text, parsed against the
            // narrow range.
            Double measuredDough = ComposeSupport.parseTemperatureInRange((String)measuredTempState.getValue(), narrowRange);
            Double flourBound;
            Double heatingResult;
            // All four inputs must be non-null, otherwise heatingResult is null. flourTemp here is
            // the constructor value, not the typed flour text. Example: measured 25, used water
            // 20, flourTemp 22 and flourBound 21 give 3*25 - 20 - 22 - 21 = 12.
            if (usedWater != null && measuredDough != null && flourTemp != null && (flourBound = this.flourBound) != null) {
               heatingResult = 3.0 * measuredDough - usedWater - flourTemp - flourBound;
            } else {
               heatingResult = null;
            }

            // A computed value outside RESULT_RANGE shows a warning in the theme's error color; a
            // null result shows nothing.
            if (heatingResult != null && !WaterInputSpecs.RESULT_RANGE.contains(heatingResult)) {
               composer.startReplaceGroup(1830577261);
               Texts.text(DoughSupport.formatLocalized("Wynik wygląda nieprawdopodobnie. Sprawdź wpisane temperatury."), null, ((ThemeValues)composer.consume(themeLocal)).colorScheme.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1830717567);
               composer.endGroup(false);
            }

            Integer kneadTimeBound = this.kneadTimeBound;
            // Save is enabled only when the result is non-null and inside RESULT_RANGE, and
            // kneadTimeBound is non-null.
            boolean canSave = heatingResult != null && WaterInputSpecs.RESULT_RANGE.contains(heatingResult) && kneadTimeBound != null;
            // The save callback captures eight values, so a change in any of them, including a new
            // heatingResult, rebuilds it.
            boolean saveChanged = composer.changedInstance(context) | composer.changed(mixMethodState) | composer.changed(heatingResult) | composer.changed(kneadTimeBound);
            MutableState resultState = this.resultState;
            saveChanged = saveChanged | composer.changed(resultState) | composer.changed(measuredTempState) | composer.changed(usedWaterState) | composer.changed(showMeasuredState);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
               onSave = new CalibrationSaver(context, heatingResult, kneadTimeBound, mixMethodState, resultState, measuredTempState, usedWaterState, showMeasuredState);
               composer.updateRememberedValue(onSave);
            }

            MathUtils2.filledButton((ActionCallback)onSave, fillWidth, canSave, null, null, null, null, null, ButtonContents.PRIMARY_CONTENT, composer, 805306416, 504);
            // The reset button appears only when heatingHint is non-null, the same condition that
            // selects the measured wording above.
            if (calibration != null) {
               composer.startReplaceGroup(1831241777);
               boolean resetChanged = composer.changedInstance(context) | composer.changed(mixMethodState) | composer.changed(resultState);
               Object onReset = composer.rememberedValue();
               if (resetChanged || onReset == empty) {
                  onReset = new CalibrationReset(context, mixMethodState, resultState);
                  composer.updateRememberedValue(onReset);
               }

               MathUtils2.textButton((ActionCallback)onReset, null, false, null, null, null, ButtonContents.SECONDARY_CONTENT, composer, 805306368, 510);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1831439743);
               composer.endGroup(false);
            }

            // Closes the replace group opened for the measured section.
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1831449663);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

/*
 * Renders the body of one wizard step inside a card, choosing the content by the ordinal of the
 * given QuickStep and handling ordinals 0 to 5. Each step reads the shared form and writes changes
 * only through the onFormChange mapper. It wraps that mapper in lambdas kept in composer slots and
 * rebuilds them only when form or onFormChange change. The computed Recipe, when present, drives
 * hints, the timing summary and the final results; when it is null, a correction card with the
 * onBack content follows the step. Along each path, every Y group that is opened is closed by a
 * matching p(false).
 */
package unnamed;

public final class DoughStepContent implements ComposeLambda {
   public final QuickStep $step;
   public final RecipeForm $form;
   public final PropertyMapper $onFormChange;
   public final ActionCallback $onFlourInput;
   public final Recipe $result;
   public final boolean $canContinue;
   public final boolean $showCold;
   public final ActionCallback $onHydrationFix;
   public final ActionCallback $onColdHoursFix;
   /**
    * $ui is a second form value passed as the first argument to fieldState and fieldWithHint,
    * separate from $form.
    */
   public final RecipeForm $ui;
   public final CalculationResult $onBack;

   /**
    * The argument order differs from the field order: canContinue comes before onHydrationFix,
    * then showCold, so callers must follow this signature rather than the field layout.
    */
   public DoughStepContent(QuickStep stepType, RecipeForm formData, PropertyMapper onFormChange, ActionCallback onFlourInput, Recipe result, boolean canContinue, ActionCallback onHydrationFix, boolean showCold, ActionCallback onColdHoursFix, RecipeForm ui, CalculationResult onBack) {
      this.$step = stepType;
      this.$form = formData;
      this.$onFormChange = onFormChange;
      this.$onFlourInput = onFlourInput;
      this.$result = result;
      this.$canContinue = canContinue;
      this.$onHydrationFix = onHydrationFix;
      this.$showCold = showCold;
      this.$onColdHoursFix = onColdHoursFix;
      this.$ui = ui;
      this.$onBack = onBack;
   }

   @Override
   public final Object invoke(Object $this$Card, Object composer, Object changed) {
      wq0 $composer = (wq0)composer;
      int $changed = (Integer)changed;
      // Worked case: changed 16 gives (16 & 17) == 16, so the second argument is false; 0 or 17
      // make it true. When P returns false the whole body is skipped through S().
      if ($composer.P($changed & 1, ($changed & 17) != 16)) {
         RecipeForm form = this.$form;
         PropertyMapper onFormChange = this.$onFormChange;
         Recipe result = this.$result;
         // k00.a is the empty-slot marker: a slot that reads as this value has never been written,
         // so its content must be created and stored with h0.
         EmptyStateMarker empty = k00.a;
         // Ordinals 0 to 5 select the style, flour, fermentation, salt and sugar, portions and
         // hydration, and name and results steps; any other ordinal ends in noWhenBranchMatched.
         switch (this.$step.ordinal()) {
            case 0:
               $composer.Y(-1534755139);
               TextComponents.title(DoughSupport.formatLocalized("Jak\u0105 pizz\u0119 przygotowujesz?"), $composer, 0);
               EntryList styles = RecipeContext.entries;
               RecipeContext style = form.style;
               // The label mapper has no inputs, so it is built on the first composition and then
               // reused from the slot.
               Object labelMapper = $composer.M();
               if (labelMapper == empty) {
                  labelMapper = new ColorSchemeSpec((byte)10);
                  $composer.h0(labelMapper);
               }

               // The | operator evaluates both checks; the callback is rebuilt when either form or
               // onFormChange changed, or when the slot is still empty.
               boolean styleChanged = $composer.h(form) | $composer.f(onFormChange);
               Object onStyleSelected = $composer.M();
               if (styleChanged || onStyleSelected == empty) {
                  onStyleSelected = new FormUpdateLambda(form, onFormChange, (byte)6);
                  $composer.h0(onStyleSelected);
               }

               // The selector shows every entry of RecipeContext.entries, with form.style as the
               // current choice.
               TextComponents.selector(styles, style, (PropertyMapper)labelMapper, (PropertyMapper)onStyleSelected, $composer, 384);
               TextComponents.hint(DoughSupport.formatLocalized("Zalecane pieczenie: {0}", form.style.recommendedBaking()), $composer, 0);
               $composer.p(false);
               break;
            case 1:
               $composer.Y(-1534387758);
               Integer flourStrength = null;
               TextComponents.hint(DoughSupport.formatLocalized("Wybierz m\u0105k\u0119 z bazy albo wpisz jej si\u0142\u0119 (W). Je\u015bli nie chcesz jej podawa\u0107, zostaw pole puste i naci\u015bnij \u201eDalej\u201d."), $composer, 0);
               RecipeUiKt.flourSection(form, onFormChange, this.$onFlourInput, $composer, 8);
               // flourStrength stays null when there is no result, so the next-step hint appears
               // only for a computed recipe that carries a flour strength.
               if (result != null) {
                  flourStrength = result.flourStrength;
               }

               if (flourStrength != null) {
                  $composer.Y(-742225060);
                  TextComponents.hint(DoughSupport.formatLocalized("Zalecane czasy dla tej m\u0105ki zobaczysz w nast\u0119pnym kroku."), $composer, 0);
               } else {
                  // Both branches open a group so that the two p(false) calls below stay balanced
                  // whichever path is taken.
                  $composer.Y(-1534075030);
               }

               $composer.p(false);
               $composer.p(false);
               break;
            case 2:
               $composer.Y(-1533956393);
               TextComponents.title(DoughSupport.formatLocalized("Jak ma dojrzewa\u0107 ciasto?"), $composer, 0);
               String roomOnlyTitle = DoughSupport.formatLocalized("Tylko TO");
               String roomOnlyText = DoughSupport.formatLocalized("TO = temperatura otoczenia (blat w kuchni). Kr\u00f3tko i prosto, \u0142agodniejszy smak. Ciep\u0142o przyspiesza dro\u017cd\u017ce, wi\u0119c pilnuj czasu.");
               boolean useCold = form.useCold;
               // The two cards are views of one flag: room-only is selected exactly when useCold
               // is false.
               boolean roomOnly = !useCold;
               boolean roomOnlyChanged = $composer.f(onFormChange) | $composer.h(form);
               Object onRoomOnly = $composer.M();
               if (roomOnlyChanged || onRoomOnly == empty) {
                  // The two cards build FormToggleLambda with tags 1 and 2 and keep them in
                  // separate slots.
                  onRoomOnly = new FormToggleLambda(onFormChange, form, (byte)1);
                  $composer.h0(onRoomOnly);
               }

               TextComponents.choiceCard(roomOnlyTitle, roomOnlyText, roomOnly, (ActionCallback)onRoomOnly, $composer, 0);
               String coldTitle = DoughSupport.formatLocalized("TO + TK");
               String coldText = DoughSupport.formatLocalized("TK = temperatura kontrolowana, zwykle lod\u00f3wka (ok. 4\u00b0C). D\u0142u\u017cej, ale wi\u0119cej smaku i aromatu, a por\u0119 pieczenia \u0142atwiej dobra\u0107. Zwykle wymaga mocniejszej m\u0105ki.");
               boolean coldSelected = form.useCold;
               boolean coldChanged = $composer.f(onFormChange) | $composer.h(form);
               Object onCold = $composer.M();
               if (coldChanged || onCold == empty) {
                  onCold = new FormToggleLambda(onFormChange, form, (byte)2);
                  $composer.h0(onCold);
               }

               TextComponents.choiceCard(coldTitle, coldText, coldSelected, (ActionCallback)onCold, $composer, 0);
               // With cold fermentation on, room and cold hours share a row, followed by room and
               // cold temperatures; otherwise only room hours and room temperature are shown.
               if (useCold) {
                  $composer.Y(-1533194072);
                  RecipeField coldHours = RecipeField.COLD_HOURS;
                  SliderRange coldRange = coldHours.range;
                  RecipeField roomHours = RecipeField.ROOM_HOURS;
                  // The room-hours slider uses the field's own range unchanged.
                  IngredientState roomHoursState = RecipeUiKt.sliderWithSuggestion(form, roomHours, onFormChange, roomHours.range);
                  double minValue = coldRange.minValue;
                  double maxValue = coldRange.maxValue;
                  double step = coldRange.step;
                  // the cold-hours slider starts at its minimum
                  IngredientCard.twoColumns(roomHoursState, RecipeUiKt.sliderWithSuggestion(form, coldHours, onFormChange, new SliderRange(minValue, maxValue, minValue, step)), $composer, 0);
                  IngredientCard.twoColumns(ComposeKt.fieldState(this.$ui, form, onFormChange, RecipeField.ROOM_TEMP, "\u00b0C"), ComposeKt.fieldState(this.$ui, form, onFormChange, RecipeField.COLD_TEMP, "\u00b0C"), $composer, 0);
                  $composer.p(false);
               } else {
                  $composer.Y(-1532687253);
                  RecipeField roomHours = RecipeField.ROOM_HOURS;
                  IngredientCard.twoColumns(RecipeUiKt.sliderWithSuggestion(form, roomHours, onFormChange, roomHours.range), ComposeKt.fieldState(this.$ui, form, onFormChange, RecipeField.ROOM_TEMP, "\u00b0C"), $composer, 0);
                  $composer.p(false);
               }

               boolean canContinue = this.$canContinue;
               // The flag is used as shown: when it is true, the error-coloured message asking for
               // cold hours above 0 is drawn, and the timing summary further down is withheld.
               if (canContinue) {
                  $composer.Y(-1532426109);
                  TextFieldCall.text(DoughSupport.formatLocalized("Wpisz czas w TK wi\u0119kszy od 0 albo wybierz \u201eTylko TO\u201d."), null, ((ThemeValues)$composer.j(ThemeLocals.THEME)).colorScheme.error, 0L, null, 0L, new TextAlignOption(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261114);
                  $composer.p(false);
               } else {
                  $composer.Y(-1532142614);
                  $composer.p(false);
               }

               // useCold was read once from the form before the toggles, so every branch in this
               // pass agrees on it.
               if (useCold) {
                  $composer.Y(-742159243);
                  RecipeUiKt.ballingStep(form, onFormChange, $composer, 8);
               } else {
                  $composer.Y(-1532072182);
               }

               $composer.p(false);
               // A result combined with a false flag shows the summary; a null result or a true
               // flag opens an empty group instead.
               if (result != null && !canContinue) {
                  $composer.Y(-742156492);
                  Exceptions.timingSummary(form, result, $composer, 8);
               } else {
                  $composer.Y(-1531987862);
               }

               $composer.p(false);
               $composer.p(false);
               break;
            case 3:
               $composer.Y(-1531913958);
               RecipeUiKt.saltOilSection(form, onFormChange, $composer, 8);
               // A style with sugarPercent above 0 gets the sugar field directly; at 0 or below,
               // the field sits inside an expandable row.
               if (form.style.sugarPercent > 0.0D) {
                  $composer.Y(-1531750309);
                  ComposeKt.fieldWithHint(this.$ui, form, onFormChange, RecipeField.SUGAR, null, $composer, 4);
                  $composer.p(false);
               } else {
                  $composer.Y(-1531661773);
                  // The row's summary appends "%" to the form's display value, so a display value
                  // of "2" reads "2%".
                  TextComponents.expandableRow(DoughSupport.formatLocalized("Cukier lub s\u0142\u00f3d (opcjonalnie)"), form.displayValue(RecipeField.SUGAR).concat("%"), ViewModelBase.composableLambda(-823350001, new ComposeContentLambda(this.$ui, form, onFormChange, (byte)4), $composer), $composer, 384);
                  $composer.p(false);
               }

               $composer.p(false);
               break;
            case 4:
               $composer.Y(-1531383641);
               // Portion count and portion weight share one row, with units "szt." and "g".
               IngredientCard.twoColumns(ComposeKt.fieldState(this.$ui, form, onFormChange, RecipeField.PORTIONS, DoughSupport.formatLocalized("szt.")), ComposeKt.fieldState(this.$ui, form, onFormChange, RecipeField.PORTION_WEIGHT, "g"), $composer, 0);
               Object[] rangeArgs = new Object[2];
               PercentRange hydrationRange = form.style.hydrationRange;
               RecipeField hydration = RecipeField.HYDRATION;
               // The hint fills {0} and {1} from the current style's hydration range. A range of
               // 60 to 70 reads "zwykle 60–70%" if formatDecimal writes whole numbers without
               // decimals.
               rangeArgs[0] = RecipeTexts.formatDecimal(hydrationRange.min);
               rangeArgs[1] = RecipeTexts.formatDecimal(hydrationRange.max);
               ComposeKt.fieldWithHint(this.$ui, form, onFormChange, hydration, DoughSupport.formatLocalized("zwykle {0}\u2013{1}%", rangeArgs), $composer, 0);
               RecipeUiKt.yeastStep(form, onFormChange, $composer, 8);
               $composer.p(false);
               break;
            case 5:
               $composer.Y(-1530874063);
               String name = form.name;
               BaseModifier modifier = Modifiers.DEFAULT;
               ModifierChain nameModifier = Objects2.testTag(modifier, "name");
               boolean nameChanged = $composer.f(onFormChange) | $composer.h(form);
               Object onNameChange = $composer.M();
               if (nameChanged || onNameChange == empty) {
                  onNameChange = new FormUpdateLambda(onFormChange, form, (byte)5);
                  $composer.h0(onNameChange);
               }

               ComposeKt.textField(name, (PropertyMapper)onNameChange, nameModifier, false, false, null, StaticContent.nameLabel, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
               if (result != null) {
                  $composer.Y(-1530473977);
                  // The dough calculation is cached in a slot keyed on result. It is recomputed
                  // only when result changes or the slot is empty, and is then shared by all
                  // result sections below.
                  boolean resultChanged = $composer.f(result);
                  Object calculation = $composer.M();
                  if (resultChanged || calculation == empty) {
                     calculation = DoughSupport.calculateDough(result);
                     $composer.h0(calculation);
                  }

                  DoughCalculation dough = (DoughCalculation)calculation;
                  AppUtils.showNotes(dough.notes, $composer, 0);
                  AppUtils.showIngredientAmount(result, dough, $composer, 0);
                  // The water temperature calculator receives the temperature already computed in
                  // the dough calculation.
                  ComposeSupport.WaterTempCalculator(result, dough.waterTemperature, $composer, 0);
                  AppUtils.showWorkPlan(result, dough, $composer, 0);
                  AppUtils.showIngredientLabel(result, dough, $composer, 0);
                  $composer.p(false);
               } else {
                  $composer.Y(-1530102070);
                  $composer.p(false);
               }

               ComposableEntry buttonContent = StaticContent.buttonContent;
               // The filled button calls onHydrationFix and takes showCold as its third argument;
               // the text button calls onColdHoursFix.
               MathUtils2.button(this.$onHydrationFix, modifier, this.$showCold, null, null, null, null, buttonContent, $composer, 805306416, 504);
               ComposableEntry textButtonContent = StaticContent.textButtonContent;
               MathUtils2.textButton(this.$onColdHoursFix, null, false, null, null, null, textButtonContent, $composer, 805306368, 510);
               $composer.p(false);
               break;
            default:
               // An unknown ordinal closes its group before noWhenBranchMatched and returns null
               // instead of z43.a.
               $composer.Y(-742241635);
               $composer.p(false);
               Checks.noWhenBranchMatched();
               return null;
         }

         // This check runs after the content of each step 0 to 5, so each of them ends with the
         // correction card while no recipe could be computed.
         if (result == null) {
            $composer.Y(-1529658987);
            // The card uses the theme's errorContainer color and wraps onBack in a
            // ResultActionLambda tagged 1 as its content.
            TextComponents.messageCard(DoughSupport.formatLocalized("Popraw dane"), ((ThemeValues)$composer.j(ThemeLocals.THEME)).colorScheme.errorContainer, ViewModelBase.composableLambda(1419955600, new ResultActionLambda(this.$onBack, (byte)1), $composer), $composer, 384, 0);
            $composer.p(false);
         } else {
            $composer.Y(-1529485046);
            $composer.p(false);
         }
      } else {
         $composer.S();
      }

      return z43.a;
   }

    /** The wizard's "Plan pracy": one line per stage of the recipe's plan, then the recommended baking. */
    public static void timingSummary(Object form, Object recipe, Object composer, int changed) {
        Recipe r = (Recipe) recipe;
        BakingPlan plan = BakingPlan.of(r);
        StandInWg.card(composer, null, 0L, (Runnable) () -> {
            StandInWg.text(composer, DoughSupport.formatLocalized("Plan pracy"), null, 0L, 0f, true);
            for (BakeStep stage : plan.stages) {
                String rest = RecipeTexts.describeRest(stage, r.options);
                // A stage without steps shows only its rest description; otherwise the joined
                // steps come first, separated from the rest by " · ".
                String what = stage.steps.isEmpty() ? rest : RecipeTexts.joinSteps(stage.steps, r.options) + " · " + rest;
                // Minutes are multiplied by 60_000 to get milliseconds, so a 90-minute stage
                // passes 5,400,000 to formatDuration; the long literal keeps the product in long
                // range.
                StandInWg.text(composer, what + " (" + RecipeTexts.formatDuration(stage.minutes * 60_000L) + ")", null, 0L, 0f, false);
            }
            StandInWg.text(composer, DoughSupport.formatLocalized("Zalecane pieczenie: {0}", r.style.recommendedBaking()), null, 0L, 0f, false);
        });
    }
}

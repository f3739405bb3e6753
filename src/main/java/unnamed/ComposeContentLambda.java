/*
 * Draws one of several composable UI blocks for recipes, dough plans and baking, chosen by the
 * kind byte, and uses the three captured objects as that block's inputs. invoke casts first,
 * second and third, and for kind 3 also the scope, to the types that branch needs. Most branches
 * start by asking shouldExecute whether to run, and call skipToGroupEnd when they skip.
 * Conditional content sits inside startReplaceGroup/endGroup pairs with distinct keys. Callbacks
 * are cached with rememberedValue and updateRememberedValue, and are rebuilt only when their
 * captured inputs change or the slot is still empty. Kinds 0 to 5 have their own cases, and every
 * other value falls to the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The types expected for first, second and third depend on kind, so objects that don't match fail
 * with a ClassCastException only when invoke runs, not at construction.
 */
public final class ComposeContentLambda implements ComposeLambda {
   /**
    * Picks the switch branch in invoke. A value outside 0–5 reaches the default branch, which
    * reads first as a BakingPlan, second as a RecipeContext and third as a TimerState.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * kind is the last parameter here, after the three captured values, while it is declared first
    * among the fields.
    */
   public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Receives the scope, the Composer and the Integer changed flags. Only case 3 reads scope,
    * which it casts to InputScope. A branch that completes returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Only case 3 uses this. It is ORed into the flags when the scope instance is not reported
      // as changed, and 4 is ORed in when it is.
      int unchangedFlag = 2;
      // Used by createNode in cases 2 and 5 when the composer is inserting a layout node for the
      // first time.
      LayoutNodeMeasure nodeFactory = ComposeNode.CONSTRUCTOR;
      // Base modifier that the row in case 2 and each timeline column in case 5 are materialized
      // with.
      Modifier modifier = Modifier.COMPANION;
      // rememberedValue() results are compared with this marker. A match means the slot has never
      // been written, so the callback must be created and stored.
      EmptyStateMarker empty = Colors.EMPTY_MARKER;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Account panel: a progress row while connecting, the email on a coloured surface when
         // one is known, one of three account blocks, and a final button built from context and
         // session.
         case 0: {
            RecipeSession session = (RecipeSession) first;
            ActionCallback action = (ActionCallback) second;
            Context context = (Context) third;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When shouldExecute returns false, the else branch calls skipToGroupEnd, which keeps
            // the content from the previous run, and nothing below executes.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               if (session.isConnecting()) {
                  // The connecting and idle branches each open their own keyed replace group, so
                  // switching between them swaps the group rather than mixing their slots.
                  composer.startReplaceGroup(399776277);
                  ProgressIndicators.circularProgress(IndicatorDefaults.DEFAULT, 0L, 0L, 0, 0.0F, composer, 6);
                  TextComponents.text(DoughSupport.formatLocalized("Łączenie z serwerem…"), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(399888714);
                  composer.endGroup(false);
               }

               // A null email leaves an empty group and shows no surface.
               String email = (String) session.emailState.getValue();
               if (email == null) {
                  composer.startReplaceGroup(399919093);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(399919094);
                  long color;
                  // The surface colour comes from the theme read through ThemeLocals.THEME_KEY:
                  // premiumColor when isPremiumState is true, otherwise defaultColor.
                  if ((Boolean) session.isPremiumState.getValue()) {
                     composer.startReplaceGroup(1556104100);
                     color = ((ThemeValues) composer.consume(ThemeLocals.THEME_KEY)).colorScheme.premiumColor;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1556106086);
                     color = ((ThemeValues) composer.consume(ThemeLocals.THEME_KEY)).colorScheme.defaultColor;
                     composer.endGroup(false);
                  }

                  // The email text is passed as a composableLambda that wraps an EmailTitle
                  // holding the email string.
                  TextComponents.surface(null, color, ComposableLambdas.composableLambda(1529428947, new EmailTitle(email, (byte) 1), composer), composer, 384, 1);
                  composer.endGroup(false);
               }

               // Three-way choice on the stored record. Null shows the explanation text and the
               // sign-in buttons. A level of 3 or more shows loggedInHeader. Any lower level shows
               // termsAcceptance, so level 2 gets termsAcceptance and level 3 gets the header.
               AuthRecord account = (AuthRecord) session.authRecordState.getValue();
               if (account == null) {
                  composer.startReplaceGroup(400219546);
                  TextComponents.text(DoughSupport.formatLocalized("Konto jest potrzebne do publikowania przepisów i przeglądania przepisów innych. Reszta aplikacji działa bez niego."), composer, 0);
                  // The sign-in button is disabled while the session reports it is connecting.
                  boolean enabled = !session.isConnecting();
                  IndicatorColor indicatorColor = IndicatorDefaults.DEFAULT;
                  // The SessionCallback is rebuilt only when the session instance changes, so
                  // across recompositions the button keeps receiving the same callback object.
                  boolean sessionChanged = composer.changedInstance(session);
                  Object onSignIn = composer.rememberedValue();
                  if (sessionChanged || onSignIn == empty) {
                     onSignIn = new SessionCallback(session, (byte) 3);
                     composer.updateRememberedValue(onSignIn);
                  }

                  MathUtils2.primaryButton((ActionCallback) onSignIn, indicatorColor, enabled, null, null, null, null, null, SizeFilling.fillWidth, composer, 805306416, 504);
                  // The captured action goes straight to this button without remember, because it
                  // is already a fixed value captured by this lambda.
                  MathUtils2.secondaryButton(action, null, false, null, null, null, SizeFilling.fillHeight, composer, 805306368, 510);
                  composer.endGroup(false);
               } else if (account.level >= 3) {
                  composer.startReplaceGroup(151474040);
                  RecipeUiKt.loggedInHeader(session, account, action, composer, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(151472436);
                  RecipeUiKt.termsAcceptance(session, action, composer, 8);
                  composer.endGroup(false);
               }

               // The non-short-circuit | makes both changedInstance checks run on every pass, so
               // the composer sees the same sequence of checks each time.
               boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(session);
               Object onOpen = composer.rememberedValue();
               if (contextChanged || onOpen == empty) {
                  // The button after the account block uses this action, rebuilt whenever either
                  // the context or the session instance changes.
                  onOpen = new ContextSessionAction(context, session, (byte) 2);
                  composer.updateRememberedValue(onOpen);
               }

               MathUtils2.secondaryButton((ActionCallback) onOpen, null, false, null, null, null, SizeFilling.fillSize, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Recipe picker: a toggle button for the expanded state, an empty-list message when there
         // are no recipes, and one clickable container per recipe.
         case 1: {
            SelectBoxState expanded = (SelectBoxState) first;
            List recipes = (List) second;
            PropertyMapper onSelect = (PropertyMapper) third;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // This uses changed rather than changedInstance to compare the state. The cached
               // ToggleLabel (kind 6) is rebuilt when that check reports a change.
               boolean stateChanged = composer.changed(expanded);
               Object toggle = composer.rememberedValue();
               if (stateChanged || toggle == empty) {
                  toggle = new ToggleLabel(expanded, (byte) 6);
                  composer.updateRememberedValue(toggle);
               }

               MathUtils2.primaryButton((ActionCallback) toggle, IndicatorDefaults.DEFAULT, false, null, null, null, null, null, ArrayUtils.defaultSpacing, composer, 805306416, 508);
               // Both branches open a group that the single endGroup after the if closes. Only the
               // empty-list branch emits text, read from a string resource.
               if (recipes.isEmpty()) {
                  composer.startReplaceGroup(-1000964988);
                  StyledText.text(ResolveUtils.stringResource(2131296362, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
               } else {
                  composer.startReplaceGroup(-965101270);
               }

               composer.endGroup(false);
               // Remembered slots are read in call order, so each iteration reads the slot that
               // the same list position used last time. Its RecipeItemCallback is rebuilt when
               // onSelect or that recipe changes.
               for (Recipe recipe : (List<Recipe>) recipes) {
                  boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(recipe);
                  Object onClick = composer.rememberedValue();
                  if (itemChanged || onClick == empty) {
                     onClick = new RecipeItemCallback(onSelect, recipe, (byte) 0);
                     composer.updateRememberedValue(onClick);
                  }

                  Objects2.container((ActionCallback) onClick, ComposableLambdas.composableLambda(-658291359, new RecipeItemContent(recipe, (byte) 23), composer), composer, 48);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Blend row: a box layout node holding a column with the name, a summary line and an
         // optional shop label, then an edit button unless mode is BROWSE.
         case 2: {
            StringOption mode = (StringOption) first;
            PropertyMapper onEdit = (PropertyMapper) second;
            BlendFormat blend = (BlendFormat) third;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Alignment rowAlignment = Alignments.boxAlignment;
               BoxContentLambda spacing = new BoxContentLambda((byte) 0);
               // The row measure policy comes from BoxLayout.box with a ShadowModifier of 8 and
               // the box alignment.
               BoxMeasurePolicy rowPolicy = BoxLayout.box(new ShadowModifier(8.0F, true, spacing), rowAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext rowContext = composer.currentCompositionContext();
               ModifierChain rowModifier = ComposeKt.materialize(composer, modifier);
               // Node emission pattern: startReusableNode, then createNode on first composition or
               // useNode when reusing, then the setters push measure policy, composition context,
               // key hash and modifier onto the current node. The row node stays open until
               // endGroup(true) at the end of this branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
               Updater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setContext = NodeUpdaters.SET_COMPOSITION_CONTEXT;
               Updater.set(setContext, composer, rowContext);
               Integer rowHash = rowKeyHash;
               NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
               Updater.set(setKeyHash, composer, rowHash);
               Updater.init(composer);
               NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
               Updater.set(setModifier, composer, rowModifier);
               // The inner column is materialized with this modifier instead of the companion
               // modifier that the row uses.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPart columnPolicy = ColumnLayouts.rememberMeasure(Arrangements.TOP_START, Alignments.centerAlignment, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext columnContext = composer.currentCompositionContext();
               ModifierChain columnModifier = ComposeKt.materialize(composer, weight);
               // The column node opened here is closed by the endGroup(true) after the shop label.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, columnPolicy);
               Updater.set(setContext, composer, columnContext);
               ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
               Updater.set(setModifier, composer, columnModifier);
               StyledText.text(blend.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME_KEY)).typography.bodyStyle, composer, 0,
                     0, 131070);
               // Type text. A blend with components shows the localized "Mieszanka" label. An
               // empty type stays empty. Any other type gets the digit-prefix check below, so
               // "650" becomes "typ 650" and "razowa" stays as it is.
               String summary = blend.summary();
               boolean single = blend.components.isEmpty();
               String type = blend.type;
               if (!single) {
                  type = DoughSupport.formatLocalized("Mieszanka");
               } else if (type.length() == 0) {
                  type = "";
               } else {
                  if (type.length() == 0) {
                     Lock.fail("Char sequence is empty.");
                     return null;
                  }

                  // A type that starts with a digit is shown with a "typ" prefix
                  if (Character.isDigit(type.charAt(0))) {
                     type = DoughSupport.formatLocalized("typ {0}", type);
                  }
               }

               // Empty parts are dropped before joining with " · ". An empty summary with type
               // "typ 650" gives "typ 650", two non-empty parts give "summary · typ 650", and two
               // empty parts give an empty string.
               Iterable parts = CollectionHelpers.listOf(new String[]{summary, type});
               ArrayList nonEmptyParts = new ArrayList<>();
               for (Object part : parts) {
                  if (((String) part).length() > 0) {
                     nonEmptyParts.add(part);
                  }
               }

               StyledText.text(IterableHelpers.joinToString(nonEmptyParts, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
               // Only blends whose source is BlendOwner.SHOP get the extra label, in the theme's
               // secondary colour and label style.
               if (blend.source == BlendOwner.SHOP) {
                  composer.startReplaceGroup(-290175558);
                  String shopLabel = DoughSupport.formatLocalized("Dane ze sklepu");
                  ThemeKey themeKey = ThemeLocals.THEME_KEY;
                  AndroidTextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                  StyledText.text(shopLabel, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-289891133);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
               // In any mode other than BROWSE, an edit button gets a BlendLambda rebuilt when
               // onEdit or the blend changes. The endGroup after the if closes whichever replace
               // group was opened, and the final endGroup(true) closes the row node.
               if (mode != StringOption.BROWSE) {
                  composer.startReplaceGroup(-1653142028);
                  boolean editChanged = composer.changed(onEdit) | composer.changedInstance(blend);
                  Object onClick = composer.rememberedValue();
                  if (editChanged || onClick == empty) {
                     onClick = new BlendLambda(onEdit, blend, (byte) 1);
                     composer.updateRememberedValue(onClick);
                  }

                  MathUtils2.secondaryButton((ActionCallback) onClick, null, false, null, null, null, RecipeUiKt.saveIcon, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(292265229);
               }

               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Ingredient text field, with optional supporting text and padding of 4 horizontally and
         // 12 vertically.
         case 3: {
            IngredientState ingredient = (IngredientState) first;
            CallbackHolder onChange = (CallbackHolder) second;
            String helperText = (String) third;
            InputScope inputScope = (InputScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the caller's flags carry no information about the scope, the composer is asked
            // whether the InputScope instance changed, and 4 or 2 is recorded.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(inputScope) ? 4 : unchangedFlag;
            }

            // The skip test now also covers the scope bits filled in above.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Alignments defaults = Alignments.textFieldDefaults;
               String label = ingredient.label;
               Lock colors = TextFieldColors.DEFAULT;
               boolean enabled = ingredient.enabled;
               ComposableContent supportingText;
               // A null helperText gives no supporting text. Otherwise the text is wrapped in a
               // HelperTextLambda inside a composableLambda.
               if (helperText == null) {
                  composer.startReplaceGroup(420862093);
                  composer.endGroup(false);
                  supportingText = null;
               } else {
                  composer.startReplaceGroup(420862094);
                  supportingText = ComposableLambdas.composableLambda(-1031570676, new HelperTextLambda(helperText, (byte) 14), composer);
                  composer.endGroup(false);
               }

               // The scope-change bits of this call are shifted left by 3 and masked with 0x70
               // before being combined with the fixed flags passed to textField.
               defaults.textField(label, inputScope, true, true, colors, onChange, enabled, null, null, supportingText, null, null,
                     new PaddingValues(4.0F, 12.0F, 4.0F, 12.0F), ComposableLambdas.composableLambda(2102929683, new IngredientFieldContent(ingredient, onChange, (byte) 27), composer),
                     composer, changed << 3 & 0x70 | 0x36d80, 14352384, 28544);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Delegates to recipeField for the SUGAR field, passing the current form, the previous
         // form and the change callback.
         case 4: {
            RecipeForm form = (RecipeForm) first;
            RecipeForm previous = (RecipeForm) second;
            PropertyMapper onFieldChange = (PropertyMapper) third;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeKt.recipeField(form, previous, onFieldChange, RecipeField.SUGAR, null, composer, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Plan summary: a total-time row and a divider, then either the full timeline (expanded)
         // or compact rows, and finally a button that toggles between the two views.
         case 5: {
            BakingPlan plan = (BakingPlan) first;
            Recipe recipe = (Recipe) second;
            SelectBoxState expanded = (SelectBoxState) third;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String totalLabel = DoughSupport.formatLocalized("Łączny czas");
               int totalMinutes = plan.totalMinutes();
               List stages = plan.stages;
               ArrayList restSteps = plan.restSteps;
               // Total minutes are split into hours and minutes. For example, 45 gives "45 min",
               // 120 gives "2 h" and 135 gives "2 h 15 min".
               int hours = totalMinutes / 60;
               int minutes = totalMinutes % 60;
               TextComponents.labelValueRow(totalLabel, hours == 0 ? DoughSupport.formatLocalized("{0} min", Integer.valueOf(minutes))
                     : minutes == 0 ? DoughSupport.formatLocalized("{0} h", Integer.valueOf(hours))
                     : DoughSupport.formatLocalized("{0} h {1} min", Integer.valueOf(hours), Integer.valueOf(minutes)), null, composer, 0, 4);
               Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
               if ((Boolean) expanded.getValue()) {
                  composer.startReplaceGroup(861985311);
                  // Entries are collected first and then drawn. The kneading entry has a null
                  // start, so it is labelled "Przed startem".
                  ListBuilder timeline = CollectionHelpers.newListBuilder();
                  RecipeContext bake = recipe.bake;
                  String kneadTitle = DoughSupport.formatLocalized("Wyrabianie ciasta");
                  List kneadLines = CollectionHelpers.singletonList(DoughSupport.formatLocalized("Połącz składniki i wyrób gładkie, elastyczne ciasto. Zegar uruchom po wyrobieniu."));
                  timeline.add(new TimelineEntry(null, kneadTitle, kneadLines));
                  // Each stage starts at the sum of the stages before it. With stages of 90 and
                  // 600 minutes, they start at 0 and 90, and the entries after them start at 690.
                  int elapsed = 0;
                  for (DoughStage stage : (List<DoughStage>) stages) {
                     RestLocation location = stage.location;
                     int stageMinutes = stage.minutes;
                     List actions = stage.actions;
                     // Temperature rounded to one decimal place
                     double temperature = MathUtils2.round((location == RestLocation.ROOM ? recipe.roomTemperature : recipe.coldTemperature) * 10.0) / 10.0;
                     // A whole temperature prints without decimals, so 24.0 shows as "24".
                     // Otherwise one decimal is printed using the current locale, so 24.5 may show
                     // as "24,5".
                     String temperatureText = temperature % 1.0 == 0.0 ? String.valueOf((int) temperature)
                           : String.format(Locales.current(), "%.1f",
                           Arrays.copyOf(new Object[]{Double.valueOf(temperature)}, 1));
                     int capacity = CollectionSizes.sizeOrDefault(actions, 10);
                     ArrayList actionLines = new ArrayList<>(capacity);
                     Iterator iterator = actions.iterator();
                     while (iterator.hasNext()) {
                        actionLines.add(ActionTexts.describe((StepAction) iterator.next(), recipe));
                     }

                     String restLine;
                     // A stage whose actions include TO_COLD gets no covered-rest line. Every
                     // other stage ends with one that states its temperature.
                     if (actions.contains(StepAction.TO_COLD)) {
                        restLine = null;
                     } else {
                        restLine = DoughSupport.formatLocalized("Zostaw ciasto przykryte w temperaturze {0}°C.", temperatureText);
                     }

                     ArrayList lines = IterableHelpers.plus(actionLines, restLine != null ? CollectionHelpers.singletonList(restLine) : EmptyList.INSTANCE);
                     // The title joins the stage title and the formatted duration with " · ".
                     String title = ComposeHelpers.concat(RecipeTexts.stageTitle(stage, bake), " · ", RecipeTexts.formatDuration(stageMinutes));
                     Integer stageStart = elapsed;
                     timeline.add(new TimelineEntry(stageStart, title, lines));
                     elapsed += stageMinutes;
                  }

                  // The rest entry is added only when there are rest steps. It starts at the same
                  // minute as the baking entry that follows it.
                  if (!restSteps.isEmpty()) {
                     Integer restStart = elapsed;
                     String restTitle = DoughSupport.formatLocalized("Przed pieczeniem");
                     int capacity = CollectionSizes.sizeOrDefault(restSteps, 10);
                     ArrayList restLines = new ArrayList<>(capacity);
                     int size = restSteps.size();
                     int index = 0;
                     while (index < size) {
                        Object step = restSteps.get(index);
                        index++;
                        restLines.add(ActionTexts.describe((StepAction) step, recipe));
                     }

                     timeline.add(new TimelineEntry(restStart, restTitle, restLines));
                  }

                  Integer bakeStart = elapsed;
                  String bakeTitle = DoughSupport.formatLocalized("Pieczenie");
                  String bakeLine = DoughSupport.formatLocalized("Rozgrzej piec do {0}. Piecz {1}.", bake.ovenTemperature(), bake.bakeTime());
                  String note = bake.note;
                  // filterNotNull drops the note line when the bake has no note, leaving just the
                  // oven line.
                  ArrayList bakeLines = ArrayHelpers.filterNotNull(new String[]{bakeLine, note != null ? DoughSupport.formatLocalized(note) : null});
                  timeline.add(new TimelineEntry(bakeStart, bakeTitle, bakeLines));
                  // Each entry gets its own column node, built with the same emission pattern as
                  // case 2 and closed by endGroup(true) once its lines are drawn.
                  ListIterator entries = CollectionHelpers.build(timeline).listIterator(0);
                  while (true) {
                     BuilderIterator cursor = (BuilderIterator) entries;
                     if (!cursor.hasNext()) {
                        break;
                     }

                     TimelineEntry entry = (TimelineEntry) cursor.next();
                     ColumnPart columnPolicy = ColumnLayouts.rememberMeasure(Arrangements.TOP_START, Alignments.centerAlignment, composer, 0);
                     int keyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionContext compositionContext = composer.currentCompositionContext();
                     ModifierChain columnModifier = ComposeKt.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                     Updater.set(NodeUpdaters.SET_COMPOSITION_CONTEXT, composer, compositionContext);
                     Integer hash = keyHash;
                     Updater.set(NodeUpdaters.SET_KEY_HASH, composer, hash);
                     Updater.init(composer);
                     Updater.set(NodeUpdaters.SET_MODIFIER, composer, columnModifier);
                     Number startMinute = entry.startMinute;
                     String timeLabel;
                     // Start offsets become labels: 0 gives "Start", 90 gives "po 1 h 30 min", 120
                     // gives "po 2 h", and a null start gives "Przed startem".
                     if (startMinute != null) {
                        int offset = startMinute.intValue();
                        if (offset == 0) {
                           timeLabel = DoughSupport.formatLocalized("Start");
                        } else {
                           int offsetHours = offset / 60;
                           int offsetMinutes = offset % 60;
                           timeLabel = DoughSupport.formatLocalized("po {0}",
                                 offsetHours == 0 ? DoughSupport.formatLocalized("{0} min", Integer.valueOf(offsetMinutes))
                                 : offsetMinutes == 0 ? DoughSupport.formatLocalized("{0} h", Integer.valueOf(offsetHours))
                                 : DoughSupport.formatLocalized("{0} h {1} min", Integer.valueOf(offsetHours), Integer.valueOf(offsetMinutes)));
                        }
                     } else {
                        timeLabel = DoughSupport.formatLocalized("Przed startem");
                     }

                     ThemeKey themeKey = ThemeLocals.THEME_KEY;
                     AndroidTextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                     StyledText.text(timeLabel, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                           0, 0, 131066);
                     StyledText.text(entry.title, null, 0L, 0L, TextWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                           262078);
                     // The detail lines sit in their own replace group, because their count varies
                     // from entry to entry.
                     composer.startReplaceGroup(-1118637917);
                     Iterator lineIterator = entry.lines.iterator();
                     while (lineIterator.hasNext()) {
                        StyledText.text((String) lineIterator.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                              null, composer, 0, 0, 262142);
                     }

                     composer.endGroup(false);
                     composer.endGroup(true);
                  }

                  composer.endGroup(false);
               } else {
                  // Compact view. An outer group contains a group of stage rows, then a keyed
                  // group for the optional rest-steps text, then the baking row. Each of these
                  // groups has its own matching endGroup.
                  composer.startReplaceGroup(862581472);
                  composer.startReplaceGroup(1413299277);
                  for (DoughStage stage : (List<DoughStage>) stages) {
                     // A stage with no actions shows its stage title. Otherwise it shows the
                     // description of its actions, next to the formatted duration.
                     TextComponents.labelValueRow(stage.actions.isEmpty() ? RecipeTexts.stageTitle(stage, recipe.bake) : RecipeTexts.describeActions(stage.actions, recipe.bake), RecipeTexts.formatDuration(stage.minutes), null, composer, 0, 4);
                  }

                  composer.endGroup(false);
                  if (!restSteps.isEmpty()) {
                     composer.startReplaceGroup(1413309962);
                     StyledText.text(RecipeTexts.describeActions(restSteps, recipe.bake), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                           262142);
                  } else {
                     composer.startReplaceGroup(862994485);
                  }

                  composer.endGroup(false);
                  TextComponents.labelValueRow(DoughSupport.formatLocalized("Pieczenie"), recipe.bake.recommendedBake(), null, composer, 0, 4);
                  composer.endGroup(false);
               }

               // The cached ToggleLabel of kind 7 is the click action, and a new ToggleLabel of
               // kind 1 provides the button content. Both capture the same expanded state.
               boolean stateChanged = composer.changed(expanded);
               Object toggle = composer.rememberedValue();
               if (stateChanged || toggle == empty) {
                  toggle = new ToggleLabel(expanded, (byte) 7);
                  composer.updateRememberedValue(toggle);
               }

               MathUtils2.secondaryButton((ActionCallback) toggle, null, false, null, null, null, ComposableLambdas.composableLambda(1611323594, new ToggleLabel(expanded, (byte) 1), composer),
                     composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Bake-time notice: a title, a "Najpierw" line listing the rest steps when there are any,
         // the recommended bake, and the plan end time taken from the timer.
         default: {
            ArrayList restSteps = ((BakingPlan) first).restSteps;
            RecipeContext bake = (RecipeContext) second;
            TimerState timer = (TimerState) third;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               StyledText.text(DoughSupport.formatLocalized("Czas na pieczenie!"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((ThemeValues) composer.consume(ThemeLocals.THEME_KEY)).typography.titleStyle, composer, 0, 0, 131070);
               if (!restSteps.isEmpty()) {
                  composer.startReplaceGroup(-2101864304);
                  // The joined rest-step text is passed through decapitalize before it is placed
                  // after "Najpierw: ".
                  StyledText.text(DoughSupport.formatLocalized("Najpierw: {0}", RecipeTexts.decapitalize(RecipeTexts.joinSteps(restSteps, bake))), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-2101745140);
                  composer.endGroup(false);
               }

               StyledText.text(DoughSupport.formatLocalized("Zalecane pieczenie: {0}", bake.recommendedBake()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
               StyledText.text(DoughSupport.formatLocalized("Koniec planu: {0}", AppUtils.formatDateTime(timer.finishTime())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

    /** Label of the saved-recipe picker's button. */
    static final StandInWgEntry pickLabel = StandInWgEntry.tr("Wybierz");
}

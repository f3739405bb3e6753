/*
 * Packs many small callbacks into one class: a constructor records a branch number in index plus
 * up to three captured values, and invoke switches on index to run the matching body with its two
 * call arguments. Most branches are UI content that take a Composer and a change bitmask. They
 * either emit layout nodes directly or call a screen function again with the captured values. The
 * rest are plain handlers for a text pair, report fields, an hour and minute, a scroll amount, a
 * pointer event and a border drawing pass. Each branch casts first, second and third back to the
 * types it expects, so the values stored for an index must match those casts or invoke fails with
 * ClassCastException; every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Implements ComposableContent's two-argument invoke; all four fields are final and set once by a
 * constructor.
 */
public final class ComposeBlockLambda implements ComposableContent {
    /**
     * Branch selector read by invoke; values 0 to 28 pick a numbered case and any other value
     * falls to the default badge branch.
     */
    public final byte index;
    /**
     * Captured values; which types they hold, and in which slot, depends on index, and some
     * constructors fill the slots in a different order than their parameters.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes index 28, the row of two setting items; the float argument is not stored.
     */
    public ComposeBlockLambda(float unused, SettingsHolder settingsHolder, HintState hintState, Action onClick) {
        this.index = 28;
        this.first = settingsHolder;
        this.second = hintState;
        this.third = onClick;
    }

    /**
     * Fixes index 6, the border drawing branch; owner is not stored, only bounds, line state and
     * brush are kept.
     */
    public ComposeBlockLambda(BorderDrawer owner, BoxBounds bounds, LineState lineState, Brush brush) {
        this.index = 6;
        this.first = bounds;
        this.second = lineState;
        this.third = brush;
    }

    /**
     * Fixes index 22 and stores onBack in first and recipe in second, the slot order case 22 casts
     * them from; the int is ignored.
     */
    public ComposeBlockLambda(Recipe recipe, Action onBack, ComposeLambda content, int unused) {
        this.index = 22;
        this.second = recipe;
        this.first = onBack;
        this.third = content;
    }

    /**
     * Stores the MutableState in third and the second argument in second, matching branches such
     * as 4 and 7 that read their state from third.
     */
    public ComposeBlockLambda(Object first, MutableState state, Object second, byte index) {
        this.index = index;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * General form for branches whose captured values go into first, second and third in parameter
     * order.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, byte index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the previous constructor; the extra int only distinguishes the signature and is not
     * stored.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, int unused, byte index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive as Object and each branch casts them to what it needs: UI branches
        // expect a Composer and a boxed Integer change mask, while handlers take other pairs.
        switch (this.index) {
            case 0: {
                BakingViewModel bakingViewModel = (BakingViewModel) this.first;
                Recipe recipe = (Recipe) this.second;
                MutableState mutableState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs the body unless the composer allows skipping. The low bit of changed is
                // passed through, and the second flag is false only when the two low bits equal 2;
                // for example changed = 6 gives 6 & 3 = 2, so the composer may skip and
                // skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column measure policy with 12-unit spacing; it is created before the node so
                    // it can be installed on it below.
                    VerticalScrollRenderer measurePolicy = ScopeFactory.create(new ScopeOptions(12.0f, true, new Checks((byte) 0)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeKt.materialize(composer, ModifierCompanion.INSTANCE);
                    // Node emission order: start a reusable node, create it when the composer is
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // composition locals and key hash, and the modifier last. Children follow, and
                    // endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.end(composer);
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer, modifier);
                    // Shows a fixed localized message followed by the warning text derived from
                    // the view model; the long run of default arguments and the final mask are
                    // passed unchanged.
                    TextFieldCall.show(Strings.localized("Uruchom go zaraz po wyrobieniu ciasta, bo od tej chwili liczone s\u0105 wszystkie etapy.")
                            .concat(RecipeUiKt.runningTimerWarning(bakingViewModel)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    // The task is rebuilt only when the view model or recipe changed or no value
                    // was stored yet; mutableState is captured but not part of the check, so a new
                    // state instance alone keeps the old task.
                    boolean argsChanged = composer.changed(bakingViewModel) | composer.changed(recipe);
                    Object remembered = composer.rememberedValue();
                    if (argsChanged || remembered == CallbackList.EMPTY) {
                        remembered = new MultiActionTask(bakingViewModel, recipe, mutableState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered task becomes the click action for the timer button.
                    MathUtils2.render((Action) remembered, Sizes.PASSIVE, false, null, null, null, null, RecipeUiKt.timerButtonContent, composer, 805306416, 508);
                    // Closes the column node opened above and must stay paired with
                    // startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches like this one ignore the incoming mask and call a render function again
            // with the captured values and a fixed flag value.
            case 1: {
                SectionSpec sectionSpec = (SectionSpec) this.first;
                PropertyMapper propertyMapper = (PropertyMapper) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) obj;
                Objects2.render(sectionSpec, propertyMapper, action, composer, AlignmentUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Calls the logged-in header again with session, account record and action.
            case 2: {
                RecipeSession recipeSession = (RecipeSession) this.first;
                AuthRecord authRecord = (AuthRecord) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) obj;
                RecipeUiKt.loggedInHeader(recipeSession, authRecord, action, composer, AlignmentUtilsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Calls the account section again with the session and the two actions in captured
            // order.
            case 3: {
                RecipeSession recipeSession = (RecipeSession) this.first;
                Action firstAction = (Action) this.second;
                Action secondAction = (Action) this.third;
                Composer composer = (Composer) obj;
                RecipeUiKt.accountSection(recipeSession, firstAction, secondAction, composer, AlignmentUtilsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Box that wraps content with a modifier observed through a remembered GestureAction.
            case 4: {
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.third;
                ComposableEntry content = (ComposableEntry) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered once: no argument change recreates the GestureAction, so it keeps
                    // the first mutableState it saw for this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == CallbackList.EMPTY) {
                        remembered = new GestureAction(mutableState, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // observe attaches the remembered mapper to the caller's modifier before
                    // materializing, so the box node gets the combined modifier.
                    Modifier observed = MathUtils2.observe(modifier, (PropertyMapper) remembered);
                    BoxMeasurePolicy measurePolicy = Layouts.boxPolicy(Alignments.BOX_ALIGNMENT, true);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeKt.materialize(composer, observed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.end(composer);
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                    // Content is invoked inside the box; the trailing true is passed through to
                    // invokeBlock.
                    HashUtils.invokeBlock(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the schedule section again with view model, session and loader.
            case 5: {
                BakingViewModel bakingViewModel = (BakingViewModel) this.first;
                RecipeSession recipeSession = (RecipeSession) this.second;
                ListLoader listLoader = (ListLoader) this.third;
                Composer composer = (Composer) obj;
                RecipeUiKt.scheduleSection(bakingViewModel, recipeSession, listLoader, composer, AlignmentUtilsKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            }
            // Draws a border for the given bounds with the brush, taking the requested width from
            // obj2; nothing is drawn when bounds are empty.
            case 6: {
                BoxBounds bounds = (BoxBounds) this.first;
                LineState lineState = (LineState) this.second;
                Brush brush = (Brush) this.third;
                Painter painter = (Painter) obj;
                float width = (Float) obj2;
                boolean empty = bounds.isEmpty();
                float bottom = bounds.bottom;
                float right = bounds.right;
                float top = bounds.top;
                float left = bounds.left;
                if (!empty) {
                    // Stroke width is the requested width, clamped to at least zero and rounded
                    // up, but never more than half of maxExtent rounded up. Example with maxExtent
                    // 50: width 3.2 gives min(4, 25) = 4; width -1 gives 0.
                    float strokeWidth = Math.min((float) Math.ceil(width < 0.0f ? 0.0f : width),
                            (float) Math.ceil(bounds.maxExtent() / 2.0f));
                    // Keeps the width from going negative when the half-extent term is the smaller
                    // one and below zero.
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    // Half the stroke is the inset for the path center, so the stroke's outer edge
                    // lines up with the bounds.
                    float halfStroke = strokeWidth / 2.0f;
                    float insetTop = top + halfStroke;
                    // Offset and size of the rectangle inset by half the stroke, packed as two floats
                    long offset = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                            | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                    // Size shrinks by a full stroke width, half on each side. Example: bounds
                    // 0,0,100,50 with stroke 4 give offset (2, 2) and size (96, 46). The
                    // 0xffffffffL mask keeps a negative low float's sign-extended bits from
                    // overwriting the high half.
                    long size = (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                            | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL;
                    // filled is true when two strokes exceed maxExtent, which the rounding up
                    // allows: maxExtent 5 and width 10 give min(10, ceil(2.5)) = 3, and 6 > 5, so
                    // the whole shape is drawn filled instead of stroked.
                    boolean filled = strokeWidth * 2.0f > bounds.maxExtent();
                    // Radius is packed like offset; its high 32 bits hold the float compared
                    // below.
                    long radius = lineState.radius;
                    Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                    if (filled) {
                        Painter.drawSegment$default(painter, brush, bounds.offset(), bounds.size(), radius, null, 240);
                    } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                        float clipLeft = left + strokeWidth;
                        float clipTop = top + strokeWidth;
                        float clipRight = right - strokeWidth;
                        float clipBottom = bottom - strokeWidth;
                        // The snapshot is taken before the clip is applied so that restoring it
                        // returns the canvas to its prior state.
                        Session session = painter.beginCanvas();
                        long snapshot = session.snapshot();
                        session.clipState().apply();
                        try {
                            ((Session) ((DrawScopeHolder) session.parent).target).clipState().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            Painter.drawSegment$default(painter, brush, bounds.offset(), bounds.size(), radius, null, 240);
                        } finally {
                            // Restores in finally so the clip never carries into later drawing,
                            // even if drawSegment throws.
                            HashUtils.restore(session, snapshot);
                        }
                    } else {
                        // Usual case: stroke the inset rectangle with a stroke of strokeWidth and
                        // a radius inset by halfStroke.
                        Painter.drawSegment$default(painter, brush, offset, size, MathUtils2.insetOf(halfStroke, radius), stroke, 208);
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles an edit of the two text values: stores both, updates the loader's state,
            // then restarts loading.
            case 7: {
                ListLoader listLoader = (ListLoader) this.first;
                MutableState frontState = (MutableState) this.third;
                MutableState backState = (MutableState) this.second;
                String logogramFront = (String) obj;
                String logogramBack = (String) obj2;
                frontState.setValue(logogramFront);
                backState.setValue(logogramBack);
                // Each text is validated separately, and the pair goes into a copy of the current
                // PieceState that is written back through state.setValue.
                FieldPair newPair = new FieldPair(Validation.validate(logogramFront), Validation.validate(logogramBack));
                MutableState2 state = listLoader.state;
                state.setValue(PieceState.copy$default((PieceState) state.getValue(), null, null, newPair, null, false, null, null, 123));
                // Any previous load job is cancelled before a new one is launched, so only the job
                // for the latest pair keeps running; when Job.of gives null nothing is cancelled.
                Job job = Job.of(listLoader.loadJob);
                if (job != null) {
                    job.cancel(null);
                }
                // The new job is launched in the loader's view-model scope and its handle stored
                // so the next edit can cancel it.
                listLoader.loadJob = CoroutineLauncher.launch$default(TextComponents.viewModelScope(listLoader), null, null, new LoadJob(listLoader, null, (byte) 2), 3).job;
                return Unit.INSTANCE;
            }
            // Fills the report builder passed in obj with the reporter id from obj2 and the
            // captured recipe, reason and details.
            case 8: {
                String recipeId = (String) this.first;
                ReasonEnum reasonEnum = (ReasonEnum) this.second;
                String details = (String) this.third;
                ReportBuilder reportBuilder = (ReportBuilder) obj;
                String currentUserId = (String) obj2;
                reportBuilder.put(Sanitizer.of(currentUserId), "reporter");
                reportBuilder.put(Sanitizer.of(recipeId), "recipe");
                // The reason is recorded by its enum constant name, so renaming a constant changes
                // the stored value.
                reportBuilder.put(Sanitizer.of(reasonEnum.name()), "reason");
                // Trimming happens first, so surrounding whitespace does not count against the 500
                // limit passed to truncate.
                reportBuilder.put(Sanitizer.of(StringUtils.truncate(StringUtils.trim(details).toString(), 500)), "details");
                return Unit.INSTANCE;
            }
            // Button whose click action combines the two captured actions and whose label comes
            // from title.
            case 9: {
                Action firstAction = (Action) this.first;
                Action secondAction = (Action) this.second;
                String title = (String) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click task is rebuilt when either action instance changed or nothing is
                    // stored yet; title is not part of the key and reaches the label through its
                    // own lambda.
                    boolean argsChanged = composer.changedInstance(firstAction) | composer.changedInstance(secondAction);
                    Object remembered = composer.rememberedValue();
                    if (argsChanged || remembered == CallbackList.EMPTY) {
                        remembered = new TaskCallable(firstAction, secondAction, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    MathUtils2.renderWith((Action) remembered, null, false, null, null, null, ViewModelBase.rememberLambda(1709909979, new TitleLambda(title, (byte) 3), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the label row again with label, value and content.
            case 10: {
                String label = (String) this.first;
                String value = (String) this.second;
                ComposableEntry composableEntry = (ComposableEntry) this.third;
                Composer composer = (Composer) obj;
                TextComponents.showLabel(label, value, composableEntry, composer, AlignmentUtilsKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // Renders the chip again through the captured renderer.
            case 11: {
                ChipRenderer chipRenderer = (ChipRenderer) this.first;
                Chip chip = (Chip) this.second;
                ComposableEntry composableEntry = (ComposableEntry) this.third;
                Composer composer = (Composer) obj;
                chipRenderer.render(chip, composableEntry, composer, AlignmentUtilsKt.updateChangedFlags(521));
                return Unit.INSTANCE;
            }
            // Calls the overlay again with modifier, text field state and content.
            case 12: {
                Modifier modifier = (Modifier) this.first;
                TextFieldState textFieldState = (TextFieldState) this.second;
                ComposableEntry composableEntry = (ComposableEntry) this.third;
                Composer composer = (Composer) obj;
                ViewModelBase.overlay(modifier, textFieldState, composableEntry, composer, AlignmentUtilsKt.updateChangedFlags(449));
                return Unit.INSTANCE;
            }
            // Column holding a background box and an overlay-aligned box with a surface; first,
            // second and third are three content lambdas.
            case 13: {
                ComposableEntry background = (ComposableEntry) this.first;
                ComposableEntry firstContent = (ComposableEntry) this.second;
                ComposableEntry secondContent = (ComposableEntry) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalScrollRenderer measurePolicy = ScopeFactory.create(CoroutineLauncher.defaults, Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeKt.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.end(composer);
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                    // Density and layout direction are read once here and captured in the
                    // CardLambda, so the card content sees the values current at this composition.
                    Density density = (Density) composer.consume(Locals.density);
                    boolean rtl = composer.consume(Locals.layoutDirection) == LayoutDirection.Rtl;
                    // First child box fills the scope and hosts the background content.
                    Modifier fillModifier = BoxScope.INSTANCE.fill(ModifierCompanion.INSTANCE, false);
                    BoxMeasurePolicy boxPolicy = Layouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeKt.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap2);
                    HashUtils.updateKey(keyHash2, composer, ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer);
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized2);
                    background.render(BoxScope.INSTANCE, composer, 6);
                    // Closes the background box only; the column stays open.
                    composer.endGroup(true);
                    // Second child box is aligned with OVERLAY_ALIGNMENT and sized by
                    // Arrangements.DEFAULT.
                    Modifier alignedModifier = SizeFilling.sized(BoxScope.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.OVERLAY_ALIGNMENT), Arrangements.DEFAULT);
                    BoxMeasurePolicy boxPolicy2 = Layouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeKt.materialize(composer, alignedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, boxPolicy2);
                    Updater.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap3);
                    HashUtils.updateKey(keyHash3, composer, ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer);
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized3);
                    AlignmentUtilsKt.surface(SurfaceDefaults.colors(25, composer), FontSetLookup.lookupFont(9, composer), ViewModelBase.rememberLambda(-1103927529, new CardLambda(density, firstContent, rtl, secondContent, (byte) 1), composer),
                            composer, 384);
                    // The two endGroup calls close the overlay box and then the column, the two
                    // open nodes in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Timer ring showing the current and target values from timerState at the default
            // timer size in the theme color.
            case 14: {
                TimerState timerState = (TimerState) this.first;
                TimerRenderState timerRenderState = (TimerRenderState) this.second;
                TimerTheme timerTheme = (TimerTheme) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TimerRingRenderer.instance.render(timerState.current(), timerState.target(), timerRenderState, SizeFilling.sized(ModifierCompanion.INSTANCE, TimerView.defaultSize), timerTheme.color, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the flour section again.
            case 15: {
                RecipeForm recipeForm = (RecipeForm) this.first;
                PropertyMapper propertyMapper = (PropertyMapper) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) obj;
                RecipeUiKt.flourSection(recipeForm, propertyMapper, action, composer, AlignmentUtilsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Dialog whose content is a remembered lambda over the filter, mapper and format.
            case 16: {
                PlanFilter planFilter = (PlanFilter) this.first;
                PropertyMapper propertyMapper = (PropertyMapper) this.second;
                BlendFormat blendFormat = (BlendFormat) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.showDialog(null, 0L, ViewModelBase.rememberLambda(-1565976615, new ComposeContentLambda(planFilter, propertyMapper, blendFormat, (byte) 2), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Column around the caller's modifier with pointer input and padding by insets, then
            // the content.
            case 17: {
                Modifier modifier = (Modifier) this.first;
                Insets insets = (Insets) this.second;
                ComposableEntry composableEntry = (ComposableEntry) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain is built inside out: size adjustment first, then pointer
                    // input, then padding by insets.
                    Modifier modifierPadded = ArrayUtils.padded(RecipeUiKt.withPointerInput(SizeFilling.size$default(modifier, 0.0f, 8.0f, 1)), insets);
                    VerticalScrollRenderer measurePolicy = ScopeFactory.create(CoroutineLauncher.listArrangement, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeKt.materialize(composer, modifierPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.end(composer);
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                    // Content is rendered with BoxScope.INSTANCE as its scope even though the node
                    // uses a column policy.
                    composableEntry.render(BoxScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the ingredient card again with list, picker and content.
            case 18: {
                List list = (List) this.first;
                Picker picker = (Picker) this.second;
                ComposableEntry composableEntry = (ComposableEntry) this.third;
                Composer composer = (Composer) obj;
                IngredientCard.show(list, picker, composableEntry, composer, AlignmentUtilsKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            }
            // Calls the date picker again with the default date and the confirm and dismiss
            // callbacks.
            case 19: {
                LocalDate defaultDate = (LocalDate) this.first;
                PropertyMapper onConfirm = (PropertyMapper) this.second;
                Action onDismiss = (Action) this.third;
                Composer composer = (Composer) obj;
                ComposeKt.datePicker(defaultDate, onConfirm, onDismiss, composer, AlignmentUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Button with a remembered task over the content, capture state and action, rebuilt
            // when any of the three changed.
            case 20: {
                ComposableContent composableContent = (ComposableContent) this.first;
                CaptureState captureState = (CaptureState) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean argsChanged = composer.changedInstance(composableContent) | composer.changed(captureState) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    if (argsChanged || remembered == CallbackList.EMPTY) {
                        remembered = new MultiActionTask(composableContent, captureState, action, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    MathUtils2.renderWith((Action) remembered, null, false, null, null, null, SizeFilling.fallbackContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Time handler: combines the calendar date of zonedDateTime with the hour and minute
            // arguments in zoneId and stores the epoch milliseconds as a Long.
            case 21: {
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.first;
                ZoneId zoneId = (ZoneId) this.second;
                MutableState mutableState = (MutableState) this.third;
                int hour = (Integer) obj;
                int minute = (Integer) obj2;
                // Only the date part of zonedDateTime is used; its own time and zone are dropped.
                // atTime throws DateTimeException for an hour outside 0..23 or a minute outside
                // 0..59, and atZone moves a time inside a daylight-saving gap later by the gap
                // length. Example in UTC: hour 14, minute 30 gives that day's midnight millis plus
                // 52,200,000.
                mutableState.setValue(Long.valueOf(zonedDateTime.toLocalDate().atTime(hour, minute).atZone(zoneId).toInstant().toEpochMilli()));
                return Unit.INSTANCE;
            }
            // Calls the steps screen again with recipe, back action and content, read from the
            // swapped slots set by the index 22 constructor.
            case 22: {
                Recipe recipe = (Recipe) this.second;
                Action action = (Action) this.first;
                ComposeLambda composeLambda = (ComposeLambda) this.third;
                Composer composer = (Composer) obj;
                ComposeKt.renderSteps(recipe, action, composeLambda, composer, AlignmentUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Button whose task combines the timer state, mapper and add-minute action.
            case 23: {
                TimerState timerState = (TimerState) this.first;
                PropertyMapper propertyMapper = (PropertyMapper) this.second;
                Action onAddOneMinute = (Action) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean argsChanged = composer.changedInstance(timerState) | composer.changedInstance(propertyMapper) | composer.changedInstance(onAddOneMinute);
                    Object remembered = composer.rememberedValue();
                    if (argsChanged || remembered == CallbackList.EMPTY) {
                        // The task receives the action before the mapper, the reverse of the
                        // captured slot order.
                        remembered = new MultiActionTask(timerState, onAddOneMinute, propertyMapper, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    MathUtils2.renderWith((Action) remembered, null, false, null, null, null, SizeFilling.compact, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the photos section again.
            case 24: {
                ListLoader listLoader = (ListLoader) this.first;
                PhotoSource photoSource = (PhotoSource) this.second;
                SharedRecipe sharedRecipe = (SharedRecipe) this.third;
                Composer composer = (Composer) obj;
                RecipeScreens.PhotosSection(listLoader, photoSource, sharedRecipe, composer, AlignmentUtilsKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            }
            // Calls a render function again with the three captured actions in order.
            case 25: {
                Action firstAction = (Action) this.first;
                Action secondAction = (Action) this.second;
                Action thirdAction = (Action) this.third;
                Composer composer = (Composer) obj;
                Objects2.renderCallbacks(firstAction, secondAction, thirdAction, composer, AlignmentUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Scroll step: applies the part of the argument not yet consumed and records how much
            // was consumed.
            case 26: {
                FlingState flingState = (FlingState) this.first;
                FlingMath flingMath = (FlingMath) this.second;
                FlingHolder flingHolder = (FlingHolder) this.third;
                float velocity = (Float) obj;
                // The argument minus the running offset is the amount still to apply; conversion
                // goes through flingMath in both directions.
                long delta = flingMath.toLong(flingMath.toFloat(velocity - flingState.offset));
                FlingMath math = flingHolder.math;
                // The step runs on flingHolder.math in its scrollScope, and its result is
                // converted back to a float amount.
                float consumed = flingMath.toFloat(flingMath.toFloatOffset(math.step(math.scrollScope, delta, 1)));
                // Adding what was consumed makes the next call request only the remainder.
                // Example: argument 30 with offset 10 requests 20; if 15 is consumed the offset
                // becomes 25.
                flingState.offset += consumed;
                return Unit.INSTANCE;
            }
            // Pointer drag handler: accumulates the event delta, reports the combined position,
            // and on reaching the target consumes the change and fires the timer handle.
            case 27: {
                ByteCounter byteCounter = (ByteCounter) this.first;
                TimeSource timeSource = (TimeSource) this.second;
                ByteCounter startCounter = (ByteCounter) this.third;
                LayoutCoordinatesHolder changes = (LayoutCoordinatesHolder) obj;
                PointerEvent event = (PointerEvent) obj2;
                // The running total is stored back in byteCounter before use, so later events
                // build on it.
                long total = byteCounter.total = PointerEvent.accumulate(byteCounter.total, event.delta);
                // Combined with startCounter's total to give the position passed to timeSource.
                long accumulatePixels = PointerEvent.accumulate(startCounter.total, total);
                timeSource.update(Axis.Cursor, accumulatePixels);
                // The change is consumed only when timeSource reports it is at its target; a null
                // handle means only the consumption happens.
                if (timeSource.isAtTarget(timeSource.target())) {
                    changes.consume();
                    TimerHandle timerHandle = timeSource.timerHandle;
                    if (timerHandle != null) {
                        ((BuildersInternal) timerHandle).trigger(9);
                    }
                }
                return Unit.INSTANCE;
            }
            // Row with two setting items separated by a spacer; each item's modifier starts from
            // sizeIn(96, 80).
            case 28: {
                SettingsHolder settingsHolder = (SettingsHolder) this.first;
                HintState hintState = (HintState) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Scope measurePolicy = ScopeFactory2.create(CoroutineLauncher.rowArrangement, Alignments.ROW_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeKt.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(ComposeUiNode.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.end(composer);
                    Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                    Modifier modifierSizeIn = Sizes.sizeIn(ModifierCompanion.INSTANCE, 96.0f, 80.0f);
                    // Three remembered ButtonLambda variants 0, 1 and 2 are read in this order
                    // within one group, each rebuilt when settingsHolder changed; reordering the
                    // blocks would pair stored values with the wrong variant.
                    boolean changedFirst = composer.changed(settingsHolder);
                    Object rememberedFirst = composer.rememberedValue();
                    if (changedFirst || rememberedFirst == CallbackList.EMPTY) {
                        rememberedFirst = new ButtonLambda(settingsHolder, (byte) 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    // The first item applies its painter only when settingsHolder is non-null.
                    RowLayout.render(CoroutineLauncher.attach(modifierSizeIn, (PropertyMapper) rememberedFirst).then(settingsHolder != null ? RecipeUiKt.applyPainter(ModifierCompanion.INSTANCE, settingsHolder.firstPainter) : ModifierCompanion.INSTANCE), RowLayout.alignmentOf(settingsHolder), settingsHolder, 0, RowLayout.styleOf(hintState, composer),
                            action, composer, 196608);
                    // Spacer between the items uses sizeIn(24, 80).
                    RowLayout.spacer(Sizes.sizeIn(ModifierCompanion.INSTANCE, 24.0f, 80.0f), composer, 0);
                    Modifier modifierSizeIn2 = Sizes.sizeIn(ModifierCompanion.INSTANCE, 96.0f, 80.0f);
                    boolean changedSecond = composer.changed(settingsHolder);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedSecond || rememberedSecond == CallbackList.EMPTY) {
                        rememberedSecond = new ButtonLambda(settingsHolder, (byte) 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Modifier modifierAttach = CoroutineLauncher.attach(modifierSizeIn2, (PropertyMapper) rememberedSecond);
                    boolean changedThird = composer.changed(settingsHolder);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedThird || rememberedThird == CallbackList.EMPTY) {
                        rememberedThird = new ButtonLambda(settingsHolder, (byte) 2);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    // The second item reads secondPainter and config from settingsHolder without a
                    // null check, so this branch needs a non-null holder.
                    RowLayout.render(ArrayUtils.attach(modifierAttach, (PropertyMapper) rememberedThird).then(RecipeUiKt.applyPainter(ModifierCompanion.INSTANCE, settingsHolder.secondPainter)), settingsHolder.config.details.toText(), settingsHolder, 1, RowLayout.styleOf(hintState, composer), action, composer, 196608);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index not listed above lands here: a badge chip shown twice through two
            // remembered BadgeLambda variants and then rendered with the chip renderer.
            default: {
                BadgeSpec badgeSpec = (BadgeSpec) this.first;
                ChipRenderer chipRenderer = (ChipRenderer) this.second;
                ComposableEntry composableEntry = (ComposableEntry) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Chip chip = badgeSpec.chip;
                    // Each BadgeLambda is rebuilt only when badgeSpec changed or nothing is stored
                    // yet.
                    boolean changedFirst = composer.changed(badgeSpec);
                    Object rememberedFirst = composer.rememberedValue();
                    if (changedFirst || rememberedFirst == CallbackList.EMPTY) {
                        rememberedFirst = new BadgeLambda(badgeSpec, null, (byte) 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    ComposableContent firstContent = (ComposableContent) rememberedFirst;
                    Class chipType = Chip.TYPE;
                    IngredientCard.showChip(firstContent, composer, chip);
                    boolean changedSecond = composer.changed(badgeSpec);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedSecond || rememberedSecond == CallbackList.EMPTY) {
                        rememberedSecond = new BadgeLambda(badgeSpec, null, (byte) 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    IngredientCard.showChip((ComposableContent) rememberedSecond, composer, chip);
                    // Both showChip calls use the same chip from badgeSpec before the renderer
                    // draws it with the content.
                    chipRenderer.render(chip, composableEntry, composer, 520);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

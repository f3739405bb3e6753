/*
 * Bundles many small UI callbacks into one three-argument function object. switchId picks the
 * behavior, and the two captured values are cast differently in each branch. Most branches are
 * Compose content blocks: they take a scope, a Composer and change flags, skip when the composer
 * allows, and otherwise emit layout nodes, text, buttons and remembered callbacks. Three larger
 * branches live in private helpers. One branch measures a child and reports its size, and another
 * applies a resolved Typeface as a span over a character range. Callers must pair each variant
 * with captured values of the types its branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

/**
 * One instance serves a single branch, fixed by switchId at construction. Every call to invoke
 * runs that same branch with new arguments.
 */
public final class ScreenContentLambda implements ComposeLambda {
    /**
     * Values 0 to 16 have explicit cases in invoke. Any other value, such as 17, runs the default
     * branch, which shows a calculation result or a range-error message.
     */
    public final byte switchId;
    /**
     * Its type depends on the branch. For example, it is the ZoneId in branch 13, the UserEntry in
     * branch 1 and the ListLoader in branch 2.
     */
    public final Object capturedA;
    /**
     * Its type also depends on the branch. For example, it is the ErrorList in branch 13, the
     * ListLoader in branch 1 and the composable content in branches 0, 3 and 7.
     */
    public final Object capturedB;

    /**
     * The arguments are stored crosswise: first becomes capturedB and second becomes capturedA. A
     * caller must therefore pass first as the value the branch reads from capturedB.
     */
    public ScreenContentLambda(Object first, Object second, byte variant) {
        this.switchId = variant;
        this.capturedA = second;
        this.capturedB = first;
    }

    /**
     * Keeps the direct order: captured goes to capturedA and content to capturedB. This matches
     * branches such as 3 and 7, which read their composable content from capturedB.
     */
    public ScreenContentLambda(Object captured, ComposableEntry content, byte variant) {
        this.switchId = variant;
        this.capturedA = captured;
        this.capturedB = content;
    }

    /**
     * Branch 13. For each SummaryEntry it emits two texts: a time header, marked when the entry
     * falls at night in the captured zone, and the entry label. p1 is the scope, p2 the Composer
     * and p3 the change flags.
     */
    private final Object renderEntries(Object p1, Object p2, Object p3) {
        ErrorList entries = (ErrorList) this.capturedB;
        ZoneId zone = (ZoneId) this.capturedA;
        ComposeScope scope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Runs the body unless the flags show no change and the composer permits skipping. When it
        // skips, skipToGroupEnd jumps past this group's recorded slots so the slot table stays
        // aligned.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Iteration starts at index 0. An empty list emits nothing, but this group is still
            // valid.
            ListIterator listIterator = entries.listIterator(0);
            while (true) {
                ListIteratorWrapper iterator = (ListIteratorWrapper) listIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                SummaryEntry entry = (SummaryEntry) iterator.next();
                QuietHoursCompanion quietHoursCompanion = QuietHours.COMPANION;
                // The night test uses the captured ZoneId. The same timestamp can therefore be
                // marked as night or not, depending on the zone.
                boolean night = QuietHours.isNight(entry.timestamp, zone);
                // If formatTime gives a string T, a night entry's header is T followed by " · "
                // and the localized night word. Any other entry's header is just T.
                String header = AppUtils.formatTime(entry.timestamp).concat(night ? " · ".concat(DoughSupport.localize("noc")) : "");
                Codec themeLocal = ThemeLocals.THEME;
                // Reads the theme through the composition local, so any theme change recomposes
                // this text.
                TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                long color;
                if (night) {
                    // The two branches open replace groups with distinct keys. This lets the
                    // composer tell the night and day versions apart when an entry switches
                    // between them.
                    composer.startReplaceGroup(1927572619);
                    // Night headers use the theme's error color, and other headers use the muted
                    // color.
                    color = ((ThemeValues) composer.consume(themeLocal)).colors.error;
                } else {
                    composer.startReplaceGroup(1927573814);
                    color = ((ThemeValues) composer.consume(themeLocal)).colors.muted;
                }
                // Closes whichever replace group was opened above, so both paths leave the group
                // stack balanced before the text calls.
                composer.endGroup(false);
                // The header text passes its computed color and label style. The trailing mask
                // tells the callee which of the many arguments to treat as defaults.
                TextFieldCall.text(header, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // The entry label uses default color and style. Its mask marks more arguments as
                // defaults than the header's mask.
                TextFieldCall.text(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 14. It builds a modifier whose color follows source through an animation. p1 is the
     * modifier being composed, p2 the Composer, and p3 is only unboxed.
     */
    private final Object renderExpandable(Object p1, Object p2, Object p3) {
        Action source = (Action) this.capturedB;
        wp0 modifierFactory = (wp0) this.capturedA;
        ComposeModifier modifier = (ComposeModifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // This replace group wraps every remember slot below. Those slots are positional, so their
        // order must not change between compositions.
        composer.startReplaceGroup(759876635);
        Object rememberedState = composer.rememberedValue();
        EmptyStateMarker empty = Colors.EMPTY;
        // The first composition finds the EMPTY marker and creates a derived state over source.
        // Later compositions reuse that same object.
        if (rememberedState == empty) {
            rememberedState = DerivedStateFactory.derivedStateOf(source);
            composer.updateRememberedValue(rememberedState);
        }
        DerivedState targetState = (DerivedState) rememberedState;
        Object rememberedAnimation = composer.rememberedValue();
        // The AnimatedValue is created once, starting from the derived color at that moment. Later
        // changes to targetState do not recreate it.
        if (rememberedAnimation == empty) {
            ComposeColor initial = (ComposeColor) targetState.getValue();
            long initialValue = initial.packedValue;
            ValueConverter converter = ComposeUtils.vectorConverter;
            // A fixed packed color value is passed to AnimatedValue's constructor together with
            // the vector converter.
            ComposeColor threshold = new ComposeColor(4333543705419175690L);
            AnimatedValue created = new AnimatedValue(initial, converter, threshold, 8);
            composer.updateRememberedValue(created);
            rememberedAnimation = created;
        }
        AnimatedValue animation = (AnimatedValue) rememberedAnimation;
        // The effect object is recreated whenever the animation instance changes. This keeps the
        // effect bound to the current target state and animation.
        boolean animationChanged = composer.changedInstance(animation);
        Object rememberedEffect = composer.rememberedValue();
        if (animationChanged || rememberedEffect == empty) {
            rememberedEffect = new EffectTask(targetState, animation, null, (byte) 19);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The effect is launched with Unit as its key, so the key alone never restarts it.
        IngredientCard.launchedEffect((ComposableContent) rememberedEffect, composer, Unit.INSTANCE);
        AnimationValue current = animation.currentValue;
        // The reader is rebuilt whenever the animation's current value object changes.
        // modifierFactory then receives a reader over the latest value.
        boolean currentChanged = composer.changed(current);
        Object rememberedReader = composer.rememberedValue();
        if (currentChanged || rememberedReader == empty) {
            rememberedReader = new AnimatedValueReader(current, (byte) 0);
            composer.updateRememberedValue(rememberedReader);
        }
        // The resulting modifier is whatever modifierFactory returns for that reader. The incoming
        // p1 modifier is not passed to it.
        ComposeModifier result = (ComposeModifier) modifierFactory.invoke((Action) rememberedReader);
        composer.endGroup(false);
        return result;
    }

    /**
     * Branch 16. It builds a pointerInput modifier that routes gestures to handler and to the
     * latest callbacks. The modifier keeps a remembered press state and coroutine scope across
     * recompositions.
     */
    private final Object renderPointerArea(Object p1, Object p2, Object p3) {
        CallbackHolder callbacks = (CallbackHolder) this.capturedB;
        PointerCallback handler = (PointerCallback) this.capturedA;
        ComposeModifier composedModifier = (ComposeModifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        EmptyStateMarker empty = Colors.EMPTY;
        if (rememberedScope == empty) {
            // The coroutine scope is remembered once, so gesture coroutines launched from it share
            // this composition's lifetime.
            rememberedScope = IngredientCard.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            // The press state starts as null and is shared between the disposable effect and the
            // gesture handler.
            rememberedHolder = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedHolder);
        }
        MutableHolder pressState = (MutableHolder) rememberedHolder;
        // rememberUpdated keeps a holder whose value is replaced with the newest callbacks on each
        // composition. The gesture handler can then read fresh callbacks without being rebuilt.
        MutableHolder latestCallbacks = MutableStateFactory.rememberUpdated(callbacks, composer);
        boolean handlerChanged = composer.changed(handler);
        Object rememberedEffect = composer.rememberedValue();
        // The effect object is rebuilt when the handler changes. It is passed to a disposable
        // effect keyed on that same handler.
        if (handlerChanged || rememberedEffect == empty) {
            rememberedEffect = new PointerEffect(pressState, handler, (byte) 10);
            composer.updateRememberedValue(rememberedEffect);
        }
        IngredientCard.disposableEffect(handler, (wp0) rememberedEffect, composer);
        // Non-short-circuit | makes all three changed checks run. Each check consumes its own
        // slot, and skipping one would shift the slots that follow.
        boolean changed = composer.changedInstance(scope) | composer.changed(handler) | composer.changed(latestCallbacks);
        Object rememberedGesture = composer.rememberedValue();
        if (changed || rememberedGesture == empty) {
            // The handler is rebuilt when the scope, the handler or the callbacks holder changes.
            // It then gets a fresh view of the shared press state.
            rememberedGesture = new PointerGestureHandler(scope, pressState, handler, latestCallbacks);
            composer.updateRememberedValue(rememberedGesture);
        }
        // The pointerInput is keyed by handler, so a different handler restarts pointer
        // processing.
        ComposeModifier result = ModifierFactory.pointerInput(Modifier.INSTANCE, handler, (PointerInputEventHandler) rememberedGesture);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.switchId;
        // These shared locals are read up front so every branch uses the same scope, node factory,
        // base modifier, EMPTY marker and Unit result.
        ComposeScope columnScope = ComposeScope.INSTANCE;
        ComposeNode nodeFactory = LayoutNodes.measureUpdater;
        Modifier modifier = Modifier.INSTANCE;
        EmptyStateMarker empty = Colors.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object valueA = this.capturedA;
        Object valueB = this.capturedB;
        switch (variant) {
            case 0: {
                ComposableEntry content = (ComposableEntry) valueB;
                ComposableEntry listContent = (ComposableEntry) valueA;
                BoxScopeState padding = (BoxScopeState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                padding.getClass();
                // When the caller left the padding's change bits unset, this sets them: 4 if the
                // composer reports the padding changed, 2 if it is unchanged.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : 4;
                }
                // With 19 as the mask, 18 means the padding is unchanged and the call is not
                // forced. That combination allows skipping.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The outer column fills the screen, is inset by the padding values and
                    // centers its children horizontally.
                    ComposeModifier outerModifier = SizeFilling.paddingValues(LayoutSpecs.fillMaxSize, padding);
                    ColumnMeasure outerPolicy = LayoutFactory.columnPolicy(Alignments.columnDefault, ShapeSpecs.centerHorizontally, composer, 48);
                    // The compound key hash, local map and materialized modifier are captured
                    // before the node starts, then written into the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ComposeKt.materialize(composer, outerModifier);
                    ComposeNodeHost.COMPANION.getClass();
                    composer.startReusableNode();
                    // While inserting, a new layout node is created. Otherwise the existing node
                    // at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupportHelper.set(CompositionLocals.MEASURE_POLICY, composer, outerPolicy);
                    ComposeSupportHelper.set(CompositionLocals.LOCAL_MAP, composer, localMap);
                    Integer keyValue = Integer.valueOf(keyHash);
                    CompositionLocal keySetter = CompositionLocals.COMPOUND_KEY;
                    ComposeSupportHelper.set(keySetter, composer, keyValue);
                    ComposeSupportHelper.updateKey(composer);
                    CompositionLocal modifierSetter = CompositionLocals.MODIFIER;
                    ComposeSupportHelper.set(modifierSetter, composer, materialized);
                    // The inner column is at most 560 wide and fills the available width up to
                    // that limit. It gets 16 of horizontal padding and stacks its children 8
                    // apart.
                    ComposeModifier limited = LayoutSpecs.widthIn(modifier, 560.0f).then(LayoutSpecs.fillMaxWidth);
                    ComposeModifier innerModifier = SizeFilling.paddingSymmetric(limited, 16.0f, 0.0f, 2);
                    BiasHolder bias = new BiasHolder((byte) 0);
                    ColumnMeasure innerPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(8.0f, true, bias), ShapeSpecs.centerHorizontally, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState innerLocalMap = composer.currentLocalMap();
                    ComposeModifier innerMaterialized = ComposeKt.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupportHelper.set(CompositionLocals.MEASURE_POLICY, composer, innerPolicy);
                    ComposeSupportHelper.set(CompositionLocals.LOCAL_MAP, composer, innerLocalMap);
                    CompositionHelpers.setCompoundKey(innerKeyHash, composer, keySetter, composer);
                    ComposeSupportHelper.set(modifierSetter, composer, innerMaterialized);
                    // The captured content runs inside the inner column. The value 6 passed as its
                    // flags marks the scope argument as static.
                    content.invoke(columnScope, composer, 6);
                    // Closes the inner column node. The container after it becomes the outer
                    // column's second child.
                    composer.endGroup(true);
                    // The container takes the remaining weighted height at full width and hosts
                    // listContent through a composable lambda with a fixed key.
                    SizeFilling.container(columnScope.fillRemaining(modifier, true).then(LayoutSpecs.fillMaxWidth), null, ComposableLambdas.composableLambda(1695370413, new EntryContent(listContent, (byte) 1), composer), composer, 3072);
                    // Closes the outer column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Branch 1 shows one full-width primary button. The button is disabled while the
                // loader is loading, and its action pairs the loader with the captured UserEntry.
                ListLoader loader = (ListLoader) valueB;
                UserEntry value = (UserEntry) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean enabled = !loader.isLoading();
                    FillModifier fillWidth = LayoutSpecs.fillMaxWidth;
                    // The click action is rebuilt when either the loader or the entry instance
                    // changes. Otherwise the remembered one is reused.
                    boolean changed = composer.changedInstance(loader) | composer.changedInstance(value);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ValueLoaderAction(loader, value, (byte) 9);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUtils.button((Action) onClick, fillWidth, enabled, null, null, null, null, MathUtils2.primaryButtonContent, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Branch 2 shows a row of score buttons, followed by a clear button when a rating
                // is set. rating may be null.
                QuantityHolder rating = (QuantityHolder) valueB;
                ListLoader loader = (ListLoader) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    FillModifier fillWidth = LayoutSpecs.fillMaxWidth;
                    // The row fills the width and aligns its children to the top.
                    RowMeasure rowPolicy = RowLayoutFactory.rowPolicy(Alignments.rowDefault, ShapeSpecs.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ComposeKt.materialize(composer, fillWidth);
                    ComposeNodeHost.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupportHelper.set(CompositionLocals.MEASURE_POLICY, composer, rowPolicy);
                    ComposeSupportHelper.set(CompositionLocals.LOCAL_MAP, composer, localMap);
                    ComposeSupportHelper.set(CompositionLocals.COMPOUND_KEY, composer, Integer.valueOf(keyHash));
                    ComposeSupportHelper.updateKey(composer);
                    ComposeSupportHelper.set(CompositionLocals.MODIFIER, composer, materialized);
                    // The score loop sits inside its own replace group. Its remember slots are
                    // positional, so they line up across recompositions only while SCORES yields
                    // the same sequence.
                    composer.startReplaceGroup(-795737159);
                    QuantityHolder.Companion.getClass();
                    Iterator iterator = QuantityHolder.SCORES.iterator();
                    while (true) {
                        ArrayIterator scores = (ArrayIterator) iterator;
                        if (!scores.hasMore) {
                            break;
                        }
                        int score = scores.nextInt();
                        // Each button's accessibility description is the localized template filled
                        // with the score. For example, score 3 fills the {0} placeholder with 3.
                        String description = DoughSupport.localize("Oce\u0144: {0} z 5", score);
                        boolean enabled = !loader.isLoading();
                        // Every score button is 52 square.
                        ComposeModifier buttonSize = LayoutSpecs.size(modifier, 52.0f);
                        boolean descriptionChanged = composer.changed(description);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt only when its description string changes.
                        if (descriptionChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLabel(description, (byte) 12);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        ComposeModifier buttonModifier = Semantics.semantics(buttonSize, false, (wp0) semanticsBlock);
                        // The click action captures its score. It is rebuilt when the loader
                        // instance or that score changes.
                        boolean changed = composer.changedInstance(loader) | composer.changedInt(score);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new RatingAction(loader, score, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content receives both its own score and the current rating,
                        // so the button can render relative to the rating.
                        ComposableLambdas.iconButton((Action) onClick, buttonModifier, enabled, null, null, ComposableLambdas.composableLambda(121514869, new RatingContent(score, rating), composer), composer, 1572864, 56);
                    }
                    // The first call closes the loop's replace group. The second closes the row
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // A clear button centered under the row appears only when a rating exists.
                    // Like the score buttons, it is disabled while the loader is loading.
                    if (rating != null) {
                        composer.startReplaceGroup(696057743);
                        boolean enabled = !loader.isLoading();
                        ComposeModifier clearModifier = scope.align(modifier, ShapeSpecs.centerHorizontally);
                        boolean loaderChanged = composer.changedInstance(loader);
                        Object onClick = composer.rememberedValue();
                        if (loaderChanged || onClick == empty) {
                            onClick = new ListLoaderAction(loader, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtils.textButton((Action) onClick, clearModifier, enabled, null, null, null, MathUtils2.secondaryButtonContent, composer, 805306368, 504);
                        composer.endGroup(false);
                    } else {
                        // An empty replace group with a different key stands in for the clear
                        // button, so appearing and disappearing are tracked as separate groups.
                        composer.startReplaceGroup(696275239);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Branch 3 makes the captured value available through a composition local while
                // running the captured content.
                ValueHolderI provided = (ValueHolderI) valueA;
                ComposableEntry content = (ComposableEntry) valueB;
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LocalProviders.provide(LocalValues.local.provides(provided), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Branch 4 is a layout measure block. It measures the child with the given
                // constraints and reports its size. During lookahead, it reports a zero size
                // unless visibility accepts the holder's state.
                wp0 visibility = (wp0) valueB;
                FlowHolderBase holder = (FlowHolder) valueA;
                ColumnScope measureScope = (ColumnScope) p1;
                // The child is measured in every pass, including lookahead passes where the
                // reported size ends up zero.
                Placeable placeable = ((MeasurementSource) p2).measure(((Size) p3).value);
                long packedSize = 0;
                // Outside lookahead, the real size is always reported. In lookahead, visibility
                // decides from the holder's current state value.
                if (!measureScope.isLookahead() || ((Boolean) visibility.invoke(holder.state.getValue())).booleanValue()) {
                    int width = placeable.width;
                    // Packs height into the low 32 bits and width into the high 32 bits. For
                    // example, width 100 and height 40 give (100 << 32) | 40.
                    packedSize = placeable.height & 4294967295L;
                    packedSize |= (long) width << 32;
                }
                // Unpacks the same long: the high half gives 100 and the low half gives 40. The
                // unchanged 0 gives a 0 by 0 layout, and the child is placed by ClickHelper.
                return measureScope.layout((int) (packedSize >> 32), (int) (4294967295L & packedSize), EmptyEffects.NONE, new ClickHelper(placeable, (byte) 1));
            }
            case 5: {
                // Branch 5 is an oven summary: a row with an optional photo and a title column,
                // then info rows for fuel, maximum temperature and stone size when present.
                ComposeState oven = (ComposeState) valueB;
                byte[] photo = (byte[]) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BiasHolder rowBias = new BiasHolder((byte) 0);
                    // The row spaces its children 12 apart and centers them vertically.
                    RowMeasure rowPolicy = RowLayoutFactory.rowPolicy(new SpacedArrangement(12.0f, true, rowBias), ShapeSpecs.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState rowLocalMap = composer.currentLocalMap();
                    ComposeModifier rowModifier = ComposeKt.materialize(composer, modifier);
                    ComposeNodeHost.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupportHelper.set(CompositionLocals.MEASURE_POLICY, composer, rowPolicy);
                    ComposeSupportHelper.set(CompositionLocals.LOCAL_MAP, composer, rowLocalMap);
                    ComposeSupportHelper.set(CompositionLocals.COMPOUND_KEY, composer, Integer.valueOf(rowKeyHash));
                    ComposeSupportHelper.updateKey(composer);
                    ComposeSupportHelper.set(CompositionLocals.MODIFIER, composer, rowModifier);
                    // The photo appears only for a non-null byte array. Both paths open a replace
                    // group with a distinct key, so its presence is tracked.
                    if (photo != null) {
                        composer.startReplaceGroup(-316465749);
                        ComposeUtils.image(photo, DoughSupport.localize("Zdj\u0119cie pieca"), composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(-1220468068);
                    }
                    composer.endGroup(false);
                    BiasHolder columnBias = new BiasHolder((byte) 0);
                    // The title column stacks its children 4 apart and aligns them to the start.
                    ColumnMeasure columnPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(4.0f, true, columnBias), ShapeSpecs.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState columnLocalMap = composer.currentLocalMap();
                    ComposeModifier columnModifier = ComposeKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupportHelper.set(CompositionLocals.MEASURE_POLICY, composer, columnPolicy);
                    ComposeSupportHelper.set(CompositionLocals.LOCAL_MAP, composer, columnLocalMap);
                    CompositionHelpers.setCompoundKey(columnKeyHash, composer, CompositionLocals.COMPOUND_KEY, composer);
                    ComposeSupportHelper.set(CompositionLocals.MODIFIER, composer, columnModifier);
                    // The title joins manufacturer and model with a space and drops empty parts.
                    // For example, a non-empty manufacturer with an empty model gives just the
                    // manufacturer, and two empty parts give an empty title.
                    String[] elements = {oven.manufacturer, oven.model};
                    Iterable iterable = Collections2.listOf(elements);
                    Collection destination = new ArrayList();
                    for (Object item : iterable) {
                        if (((String) item).length() > 0) {
                            destination.add(item);
                        }
                    }
                    String title = Collections3.joinToString(destination, " ", null, null, null, 62);
                    Codec themeLocal = ThemeLocals.THEME;
                    TextFieldCall.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
                    // An empty catalogId marks an oven that is not from the catalog. For it, a
                    // muted note is shown under the title.
                    if (oven.catalogId.length() == 0) {
                        composer.startReplaceGroup(468704501);
                        String ownOven = DoughSupport.localize("W\u0142asny piec autora");
                        TextStyle noteStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                        TextFieldCall.text(ownOven, null, ((ThemeValues) composer.consume(themeLocal)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(468934738);
                        composer.endGroup(false);
                    }
                    // The first call closes the title column node. The second closes the row node,
                    // so the info rows below sit outside the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String fuel = oven.fuel;
                    FuelHolder.Companion.getClass();
                    // The fuel string is parsed into a set. A fuel row is shown only when the set
                    // has at least one entry.
                    Set fuels = EmptyStateMarker.parseFuels(fuel);
                    if (!fuels.isEmpty()) {
                        composer.startReplaceGroup(-169380678);
                        TextComponents.infoRow(DoughSupport.localize("Paliwo"), EmptyStateMarker.formatFuels(fuels), null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(-955787592);
                    }
                    composer.endGroup(false);
                    int maxTemperature = oven.maxTemperature;
                    // The temperature row is shown only for a positive value. For example, 450
                    // shows "450°C", and 0 or a negative value hides the row.
                    if (maxTemperature > 0) {
                        composer.startReplaceGroup(-169378144);
                        TextComponents.infoRow(DoughSupport.localize("Maks. temperatura"), maxTemperature + "\u00b0C", null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(-955703272);
                    }
                    composer.endGroup(false);
                    String stoneSize = oven.stoneSize;
                    // The stone row appears only for a non-empty size. The raw string is passed to
                    // a localized template with a centimetre unit.
                    if (stoneSize.length() > 0) {
                        composer.startReplaceGroup(-169375206);
                        TextComponents.infoRow(DoughSupport.localize("Kamie\u0144"), DoughSupport.localize("{0} cm", stoneSize), null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(-955617960);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String label = (String) valueB;
                // Branch 6 shows a label with an arrow that reflects the expanded state. The arrow
                // points up when expanded and down when collapsed.
                MutableHolder expanded = (MutableHolder) valueA;
                BoxScopeHolder boxScope = (BoxScopeHolder) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                // The same change-bit setup as branch 0, applied to the box scope.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(boxScope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The label is anchored through the box scope and passes Overflow(3) as its
                    // overflow argument.
                    TextFieldCall.text(label, boxScope.anchor(false), 0L, 0L, null, 0L, new Overflow(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    // Reads expanded during composition, so toggling the holder recomposes this
                    // arrow. The arrow has 8 of start padding.
                    TextFieldCall.text(((Boolean) expanded.getValue()).booleanValue() ? "\u25b4" : "\u25be", SizeFilling.paddingSides(Modifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Branch 7 is a padded column with an optional header followed by the captured
                // content. A null header emits only an empty replace group.
                String header = (String) valueA;
                ComposableEntry content = (ComposableEntry) valueB;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // 16 of padding on all sides, with children stacked 6 apart and aligned to the
                    // start.
                    ComposeModifier padded = SizeFilling.paddingAll(modifier, 16.0f);
                    BiasHolder bias = new BiasHolder((byte) 0);
                    ColumnMeasure columnPolicy = LayoutFactory.columnPolicy(new SpacedArrangement(6.0f, true, bias), ShapeSpecs.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ComposeKt.materialize(composer, padded);
                    ComposeNodeHost.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupportHelper.set(CompositionLocals.MEASURE_POLICY, composer, columnPolicy);
                    ComposeSupportHelper.set(CompositionLocals.LOCAL_MAP, composer, localMap);
                    ComposeSupportHelper.set(CompositionLocals.COMPOUND_KEY, composer, Integer.valueOf(keyHash));
                    ComposeSupportHelper.updateKey(composer);
                    ComposeSupportHelper.set(CompositionLocals.MODIFIER, composer, materialized);
                    if (header != null) {
                        composer.startReplaceGroup(-280894172);
                        TextFieldCall.text(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.headerStyle, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-117729961);
                    }
                    composer.endGroup(false);
                    // The content runs inside this column before the column node is closed.
                    content.invoke(columnScope, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Branch 8 lets builder fill a remembered ItemCollector, then renders the
                // collected items with the captured config.
                wp0 builder = (wp0) valueB;
                RenderConfig config = (RenderConfig) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // Clearing before each build stops items from earlier compositions from piling
                    // up, because the collector instance is kept across recompositions.
                    collector.items.clear();
                    builder.invoke(collector);
                    collector.render(config, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Branch 9 shows one localized restore line. The line includes a description built
                // from the default and manual texts.
                String defaultText = (String) valueB;
                String manualText = (String) valueA;
                BoxScopeHolder boxScope = (BoxScopeHolder) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextFieldCall.text(DoughSupport.localize("Przywr\u00f3\u0107: {0}", ComposeModifier2.describe(defaultText, manualText)), null, 0L, 0L, null, 0L, new Overflow(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Branch 10 is the flour filter form: a search field, a strength pair, protein and
                // P/L range inputs, a hint, and a reset button when the form differs from its
                // default.
                FlourFilterForm form = (FlourFilterForm) valueB;
                wp0 onFormChange = (wp0) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String query = form.query;
                    String placeholder = DoughSupport.localize("Szukaj: nazwa, producent lub W");
                    // Each callback is rebuilt when onFormChange or the form changes by equality.
                    // A new form object with equal fields keeps the old callback.
                    boolean queryChanged = composer.changed(onFormChange) | composer.changed(form);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new QueryUpdater(onFormChange, form, (byte) 17);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextComponents.searchField(query, placeholder, "flourSearch", (wp0) onQueryChange, composer, 384);
                    String strengthFrom = form.strengthFrom;
                    String strengthTo = form.strengthTo;
                    boolean strengthChanged = composer.changed(onFormChange) | composer.changed(form);
                    Object onStrengthChange = composer.rememberedValue();
                    if (strengthChanged || onStrengthChange == empty) {
                        // The three FlourFieldUpdater callbacks share a class. Variants 1, 2 and 3
                        // pick which pair of form fields they update.
                        onStrengthChange = new FlourFieldUpdater(onFormChange, form, (byte) 1);
                        composer.updateRememberedValue(onStrengthChange);
                    }
                    TextComponents.pairField(strengthFrom, strengthTo, false, (ComposableContent) onStrengthChange, composer, 384, 0);
                    String proteinFromLabel = DoughSupport.localize("Bia\u0142ko od (%)");
                    String proteinToLabel = DoughSupport.localize("Bia\u0142ko do (%)");
                    String proteinFrom = form.proteinFrom;
                    String proteinTo = form.proteinTo;
                    RangeSpec proteinRange = FilterComponents.PROTEIN_RANGE;
                    boolean proteinChanged = composer.changed(onFormChange) | composer.changed(form);
                    Object onProteinChange = composer.rememberedValue();
                    if (proteinChanged || onProteinChange == empty) {
                        onProteinChange = new FlourFieldUpdater(onFormChange, form, (byte) 2);
                        composer.updateRememberedValue(onProteinChange);
                    }
                    ComposableContent proteinCallback = (ComposableContent) onProteinChange;
                    // Both range rows pass their RangeSpec and a key string, which lets the callee
                    // tell the protein and P/L inputs apart.
                    FilterComponents.rangeInputs(proteinFromLabel, proteinToLabel, proteinFrom, proteinTo, proteinRange, "protein", proteinCallback, composer, 196608);
                    String plFromLabel = DoughSupport.localize("P/L od");
                    String plToLabel = DoughSupport.localize("P/L do");
                    String plFrom = form.plFrom;
                    String plTo = form.plTo;
                    RangeSpec plRange = FilterComponents.PL_RANGE;
                    boolean plChanged = composer.changed(onFormChange) | composer.changed(form);
                    Object onPlChange = composer.rememberedValue();
                    if (plChanged || onPlChange == empty) {
                        onPlChange = new FlourFieldUpdater(onFormChange, form, (byte) 3);
                        composer.updateRememberedValue(onPlChange);
                    }
                    ComposableContent plCallback = (ComposableContent) onPlChange;
                    FilterComponents.rangeInputs(plFromLabel, plToLabel, plFrom, plTo, plRange, "pl", plCallback, composer, 196608);
                    TextComponents.hint(DoughSupport.localize("Przy zaw\u0119\u017ceniu bia\u0142ka lub P/L m\u0105ki bez tej warto\u015bci s\u0105 pomijane."), composer, 0);
                    // A freshly constructed FlourFilterForm stands for the default filter. Any
                    // difference shows the reset button, and an equal form shows an empty replace
                    // group instead.
                    if (!form.equals(new FlourFilterForm())) {
                        composer.startReplaceGroup(1930877614);
                        boolean resetChanged = composer.changed(onFormChange);
                        Object onReset = composer.rememberedValue();
                        if (resetChanged || onReset == empty) {
                            onReset = new FilterReset(onFormChange, (byte) 4);
                            composer.updateRememberedValue(onReset);
                        }
                        ComposeUtils.textButton((Action) onReset, null, false, null, null, null, FilterLabels.resetFlourLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1930981402);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Branch 11 is the oven filter form: a search field, a temperature range, a fuel
                // multi-select, and a reset button when the form differs from its default.
                OvenFilterForm form = (OvenFilterForm) valueB;
                wp0 onFormChange = (wp0) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String query = form.query;
                    String placeholder = DoughSupport.localize("Szukaj: producent, model lub paliwo");
                    // Unlike branch 10, this checks the form by instance. A new form object with
                    // equal fields still rebuilds these callbacks.
                    boolean queryChanged = composer.changed(onFormChange) | composer.changedInstance(form);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new OvenFieldUpdater(onFormChange, form, (byte) 1);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextComponents.searchField(query, placeholder, "ovenSearch", (wp0) onQueryChange, composer, 384);
                    String temperatureFromLabel = DoughSupport.localize("Temperatura od (\u00b0C)");
                    String temperatureToLabel = DoughSupport.localize("Temperatura do (\u00b0C)");
                    String temperatureFrom = form.temperatureFrom;
                    String temperatureTo = form.temperatureTo;
                    RangeSpec temperatureRange = FilterComponents.TEMPERATURE_RANGE;
                    boolean temperatureChanged = composer.changed(onFormChange) | composer.changedInstance(form);
                    Object onTemperatureChange = composer.rememberedValue();
                    if (temperatureChanged || onTemperatureChange == empty) {
                        onTemperatureChange = new OvenRangeUpdater(onFormChange, form);
                        composer.updateRememberedValue(onTemperatureChange);
                    }
                    ComposableContent temperatureCallback = (ComposableContent) onTemperatureChange;
                    FilterComponents.rangeInputs(temperatureFromLabel, temperatureToLabel, temperatureFrom, temperatureTo, temperatureRange, "temperature", temperatureCallback, composer, 196608);
                    String fuelLabel = DoughSupport.localize("Rodzaj zasilania");
                    Set selectedFuels = form.fuels;
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == empty) {
                        // The option label formatter takes no captured values, so it is created
                        // once and never rebuilt.
                        rememberedLabel = new OptionLabel((byte) 17);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    wp0 optionLabel = (wp0) rememberedLabel;
                    String anyLabel = DoughSupport.localize("Dowolne");
                    boolean fuelsChanged = composer.changed(onFormChange) | composer.changedInstance(form);
                    Object onFuelsChange = composer.rememberedValue();
                    if (fuelsChanged || onFuelsChange == empty) {
                        // OvenFieldUpdater variant 0 handles fuel selection, and variant 1 handles
                        // the search query.
                        onFuelsChange = new OvenFieldUpdater(onFormChange, form, (byte) 0);
                        composer.updateRememberedValue(onFuelsChange);
                    }
                    // The options come from FuelHolder.OPTIONS. The current selection is the
                    // form's fuel set, and the localized "any" text is passed as anyLabel.
                    TextComponents.multiSelect(fuelLabel, FuelHolder.OPTIONS, selectedFuels, optionLabel, anyLabel, (wp0) onFuelsChange, composer, 27648);
                    // As in branch 10, the reset button appears only when the form is not equal to
                    // a freshly constructed default.
                    if (!form.equals(new OvenFilterForm())) {
                        composer.startReplaceGroup(1067249545);
                        boolean resetChanged = composer.changed(onFormChange);
                        Object onReset = composer.rememberedValue();
                        if (resetChanged || onReset == empty) {
                            onReset = new FilterReset(onFormChange, (byte) 3);
                            composer.updateRememberedValue(onReset);
                        }
                        ComposeUtils.textButton((Action) onReset, null, false, null, null, null, FilterLabels.resetOvenLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1067352372);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Branch 12 shows a large elapsed-time text above a row of two equal-width
                // buttons. Both buttons act on counter.
                MutableHolder elapsed = (MutableHolder) valueB;
                MutableHolder counter = (MutableHolder) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Reads elapsed during composition, so each change to that holder recomposes
                    // the displayed time.
                    TextFieldCall.text(AppUtils.formatTime(((Number) elapsed.getValue()).longValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.displayStyle, composer, 0, 0, 131070);
                    BiasHolder bias = new BiasHolder((byte) 0);
                    // The buttons are spaced 12 apart. Each has weight 1, so each takes half of
                    // the width left after the spacing.
                    RowMeasure rowPolicy = RowLayoutFactory.rowPolicy(new SpacedArrangement(12.0f, true, bias), ShapeSpecs.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ComposeKt.materialize(composer, modifier);
                    ComposeNodeHost.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupportHelper.set(CompositionLocals.MEASURE_POLICY, composer, rowPolicy);
                    ComposeSupportHelper.set(CompositionLocals.LOCAL_MAP, composer, localMap);
                    ComposeSupportHelper.set(CompositionLocals.COMPOUND_KEY, composer, Integer.valueOf(keyHash));
                    ComposeSupportHelper.updateKey(composer);
                    ComposeSupportHelper.set(CompositionLocals.MODIFIER, composer, materialized);
                    boolean leftChanged = composer.changed(counter);
                    Object onLeftClick = composer.rememberedValue();
                    if (leftChanged || onLeftClick == empty) {
                        // The two HolderAction callbacks differ only in variant, 28 for the left
                        // button and 29 for the right. Each is rebuilt when counter changes.
                        onLeftClick = new HolderAction(counter, (byte) 28);
                        composer.updateRememberedValue(onLeftClick);
                    }
                    ComposeUtils.button((Action) onLeftClick, new WeightModifier(1.0f, true), false, null, null, null, null, SizeFilling.leftButtonContent, composer, 805306368, 508);
                    boolean rightChanged = composer.changed(counter);
                    Object onRightClick = composer.rememberedValue();
                    if (rightChanged || onRightClick == empty) {
                        onRightClick = new HolderAction(counter, (byte) 29);
                        composer.updateRememberedValue(onRightClick);
                    }
                    ComposeUtils.button((Action) onRightClick, new WeightModifier(1.0f, true), false, null, null, null, null, SizeFilling.rightButtonContent, composer, 805306368, 508);
                    // Closes the row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return renderEntries(p1, p2, p3);
            case 14:
                return renderExpandable(p1, p2, p3);
            case 15: {
                // Branch 15 resolves a typeface for a font request and sets it as a span from
                // start to end on the captured Spannable.
                Spannable spannable = (Spannable) valueB;
                ResourceLoader loader = (ResourceLoader) valueA;
                FontRequest request = (FontRequest) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                FontWeight fontWeight = request.weight;
                FontStyle fontStyle = request.style;
                // A missing style falls back to FontStyle.DEFAULT. A missing width becomes 0 and
                // missing synthesis becomes 65535 before the resolver is called.
                if (fontStyle == null) {
                    fontStyle = FontStyle.DEFAULT;
                }
                FontWidth fontWidth = request.width;
                int widthValue = fontWidth != null ? fontWidth.value : 0;
                FontSynthesis fontSynthesis = request.synthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceCache typefaceCache = loader.cache;
                FontFile resolved = ((FontProvider) typefaceCache.resolver).resolve(fontWeight, fontStyle, widthValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof FontFile)) {
                    // This path pushes a new CacheEntry onto the cache's lastEntry chain, linked
                    // to the previous entry. It then uses that entry's value as the Typeface.
                    CacheEntry previous = typefaceCache.lastEntry;
                    Object cached = (typefaceCache.lastEntry = new CacheEntry(resolved, previous)).value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    typeface = resolved.typeface;
                    typeface.getClass();
                }
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take this span.
                spannable.setSpan(new SpanHolder(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 16:
                return renderPointerArea(p1, p2, p3);
            default: {
                // The default branch shows either the calculation result card or, when result is
                // null, an error naming every valid input range.
                CalculationResult result = (CalculationResult) valueB;
                Double amount = (Double) valueA;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A null result means the inputs could not be calculated. The message fills
                    // its placeholders with the minimum and maximum of each bounds range, drawn in
                    // the theme's error color.
                    if (result == null) {
                        composer.startReplaceGroup(412756170);
                        Range doughRange = BoundsHolder.DOUGH_TEMPERATURE;
                        Range roomRange = BoundsHolder.ROOM_TEMPERATURE;
                        Range tapRange = BoundsHolder.TAP_TEMPERATURE;
                        // The temperature bounds go through RecipeTexts.format, while the kneading
                        // minutes are passed in unformatted.
                        TextFieldCall.text(DoughSupport.localize("Sprawd\u017a wpisane warto\u015bci: ciasto {0}\u2013{1}\u00b0C, kuchnia i m\u0105ka {2}\u2013{3}\u00b0C, kran {4}\u2013{5}\u00b0C, wyrabianie {6}\u2013{7} min.", RecipeTexts.format(doughRange.min), RecipeTexts.format(doughRange.max), RecipeTexts.format(roomRange.min), RecipeTexts.format(roomRange.max), RecipeTexts.format(tapRange.min), RecipeTexts.format(tapRange.max), BoundsHolder.KNEADING_MINUTES.min, BoundsHolder.KNEADING_MINUTES.max), null, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(413611615);
                        // A non-null result is drawn by the result card together with the captured
                        // amount, which may be null.
                        ComposeSupport.resultCard(result, amount, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Packs several small composable callbacks into one class. The constructor stores two captured
 * objects and a kind byte, and invoke switches on that byte to cast them to the types the chosen
 * branch needs. Kinds 0 to 6, kind 9 and every other value read arg1 as a Composer and arg2 as an
 * Integer flag word, then forward to a rendering function. Kinds 7 and 8 instead read a MenuScope
 * and a Context and fill a text context menu. Each branch returns Unit.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.time.ZoneId;

public final class ContentLambda implements ComposableContent {
    /**
     * Picks the branch in invoke; being final, one instance always runs the same branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The int argument is not used.
    public ContentLambda(Object first, Object second, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A kind that does not match the stored objects fails with ClassCastException at the first
     * cast; any value outside 0 to 9 takes the default branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                TimedEvent timedEvent = (TimedEvent) this.first;
                ZoneId zoneId = (ZoneId) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // arg2 is only cast and unboxed, so a non-Integer still throws, but the flags
                // passed on come from CollectionUtils.updateFlags, not from arg2.
                ComposeKt.TimedEventRow(timedEvent, zoneId, composer, CollectionUtils.updateFlags(1));
                return unit;
            }
            case 1: {
                Recipe recipe = (Recipe) this.first;
                Recipe recipe2 = (Recipe) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeKt.RecipeDiffRow(recipe, recipe2, composer, CollectionUtils.updateFlags(1));
                return unit;
            }
            case 2: {
                BakingInfo bakingInfo = (BakingInfo) this.first;
                PropertyMapper propertyMapper = (PropertyMapper) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                RecipeScreens.OvenSettingsFields(bakingInfo, propertyMapper, composer, CollectionUtils.updateFlags(1));
                return unit;
            }
            case 3: {
                ComposableEntry composableEntry = (ComposableEntry) this.first;
                ContentScope contentScope = (ContentScope) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // The low bit and whether the lowest two bits equal 2 are handed to composer.P;
                // only a true result renders the entry with the content scope, otherwise
                // composer.S() is called.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    composableEntry.render(contentScope, composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                ListLoader listLoader = (ListLoader) this.first;
                SharedRecipe sharedRecipe = (SharedRecipe) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                RecipeUiKt.photoList(listLoader, sharedRecipe, composer, CollectionUtils.updateFlags(73));
                return unit;
            }
            case 5: {
                IconPainter iconPainter = (IconPainter) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                iconPainter.DrawIcon(drawable, composer, CollectionUtils.updateFlags(49));
                return unit;
            }
            case 6: {
                ComposableEntry composableEntry = (ComposableEntry) this.first;
                ScopeArgument scopeArgument = (ScopeArgument) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Same gate as kind 3, but the entry renders with a ScopeArgument.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    composableEntry.render(scopeArgument, composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                SelectionController controller = (SelectionController) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                MenuScope menuScope = (MenuScope) arg1;
                Context context = (Context) arg2;
                boolean editable = controller.isEditable();
                RichText richText = controller.currentText();
                // A null current text gives a null string rather than an exception.
                String str = richText != null ? richText.text : null;
                SelectionRange range = controller.selection;
                SelectionRange mapped;
                if (range != null) {
                    // For a packed value whose high word is 3 and low word 7, (int)(packed >> 32)
                    // gives 3 and the mask gives 7; each goes through the controller's
                    // offsetMapper before packRange joins them again.
                    long packed = range.packedValue;
                    OffsetMapper offsetMapper = controller.offsetMapper;
                    // Map both ends of the selection, stored in the high and low 32 bits
                    mapped = new SelectionRange(CoroutineUtils.packRange(offsetMapper.mapOffset((int) (packed >> 32)), offsetMapper.mapOffset((int) (packed & 4294967295L))));
                } else {
                    // Without a selection, populate receives null for it.
                    mapped = null;
                }
                TextContextMenu.populate(menuScope, context, editable, str, mapped, controller.menuState, new MenuCallback(controller, taskScope, context, (byte) 25));
                return unit;
            }
            case 8: {
                InputController inputController = (InputController) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                MenuScope menuScope = (MenuScope) arg1;
                Context context = (Context) arg2;
                boolean editable = inputController.isEditable();
                InputTextState textState = inputController.textState;
                // Unlike kind 7, text and selection come straight from textState.value() with no
                // offset mapping, and value() is read once for each.
                CharSequence text = textState.value().text;
                long selection = textState.value().selection;
                TextContextMenu.populate(menuScope, context, editable, text, new SelectionRange(selection), inputController.menuState, new MenuCallback(inputController, taskScope, context, (byte) 28));
                return unit;
            }
            case 9: {
                ObservedState observedState = (ObservedState) this.first;
                ComposableEntry composableEntry = (ComposableEntry) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Only when composer.M() returns ComposerSentinels.empty is a new
                    // LambdaAdapter made and passed to composer.h0; otherwise the returned object
                    // is used as the PropertyMapper.
                    Object remembered = composer.M();
                    if (remembered == ComposerSentinels.empty) {
                        remembered = new LambdaAdapter(observedState, (byte) 15);
                        composer.h0(remembered);
                    }
                    ModifierChain composedModifier = UiHelpers.semantics(Modifier.f, (PropertyMapper) remembered);
                    LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.defaultAlignment, false);
                    // The key hash is Long.hashCode of composer.U and is stored with the policy,
                    // locals and materialized modifier.
                    int keyHash = Long.hashCode(composer.U);
                    LocalsMap locals = composer.l();
                    ModifierChain materialized = ComposeKt.materialize(composer, composedModifier);
                    UiNodeDefaults.instance.getClass();
                    composer.b0();
                    // The T flag chooses between k with the layout node factory and k0.
                    if (composer.T) {
                        composer.k(NodeFactories.layoutNode);
                    } else {
                        composer.k0();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, then
                    // syncKeyHash, then the modifier, and only after them is HashUtils.closeNode
                    // called with composableEntry.
                    Updaters.set(CompositionLocals.policySetter, composer, measurePolicy);
                    Updaters.set(CompositionLocals.localsSetter, composer, locals);
                    Updaters.set(CompositionLocals.keyHashSetter, composer, Integer.valueOf(keyHash));
                    Updaters.syncKeyHash(composer);
                    Updaters.set(CompositionLocals.modifierSetter, composer, materialized);
                    HashUtils.closeNode(0, composableEntry, composer, true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any kind above 9 lands here and renders the water temperature hint.
            default: {
                WaterTempModel waterTempModel = (WaterTempModel) this.first;
                Double d = (Double) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeSupport.WaterTempHint(waterTempModel, d, composer, CollectionUtils.updateFlags(1));
                return unit;
            }
        }
    }
}

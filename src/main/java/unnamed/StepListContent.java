/*
 * Composable body that emits one step item for each entry in StepListUi.steps, in order. Each
 * item's modifier combines a semantics handler remembered for its id with a top padding painter on
 * the first item and a bottom one on the last. A remembered EdgeBlock then adds the start and end
 * padding based on the first and last flags. All items share the shape, selection, arrangement and
 * enabled values.
 */
package unnamed;

public final class StepListContent implements ComposableContent {

    public final Releaser2 topPadding;
    public final Releaser2 bottomPadding;
    public final SettingsHolder shape;
    public final boolean selected;
    public final ItemOptions arrangement;
    public final boolean enabled;
    public final Releaser2 startPadding;
    public final Releaser2 endPadding;

    @Override
    public final Object invoke(Object comp, Object flags) {
        Composer $composer = (Composer) comp;
        int $changed = (Integer) flags;
        IntArrayList stepRefs = StepListUi.steps;
        int maskBit = $changed & 1;
        boolean maskCoarse = ($changed & 3) != 2;
        // When nothing changed and skipping is allowed, the whole list is skipped.
        if (!$composer.shouldExecute(maskBit, maskCoarse)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int itemCount = stepRefs.size;
        int idx = 0;
        while (idx < itemCount) {
            int stepIndex = stepRefs.get(idx);
            // The request id is the position plus 12; for example the third step gets 14. A change
            // in this id rebuilds the remembered semantics handler.
            int reqId = idx + 12;
            boolean isFirst = (idx == 0);
            // A single-step list makes its only item both first and last, so it gets both
            // paddings.
            boolean isLast = (idx == stepRefs.size - 1);

            boolean keyChanged = $composer.changed(reqId);
            Object prevKey = $composer.rememberedValue();
            if (keyChanged || prevKey == Colors.EMPTY) {
                IndexedAction handler = new IndexedAction(reqId, (byte) 2);
                $composer.updateRememberedValue(handler);
                prevKey = handler;
            }

            PropertyMapper onFocus = (PropertyMapper) prevKey;
            ModifierChain baseM = Modifier.EMPTY;

            ModifierChain focusM = SemanticsModifiers.semantics(baseM, false, onFocus);
            // baseM is used in place of the padding painter when the item is not first, and
            // likewise for last below.
            ModifierChain padM = focusM.then(isFirst ? RecipeUiKt.applyPainter(baseM, topPadding) : baseM);
            ModifierChain fullM = padM.then(isLast ? RecipeUiKt.applyPainter(baseM, bottomPadding) : baseM);

            boolean nChanged = $composer.changed(isFirst) | $composer.changed(isLast);
            Object padHandler = $composer.rememberedValue();
            // The EdgeBlock is rebuilt only when the item's first or last flag changes or its slot
            // is still empty.
            if (nChanged || padHandler == Colors.EMPTY) {
                EdgeBlock padHandler2 = new EdgeBlock(isFirst, startPadding, isLast, endPadding);
                $composer.updateRememberedValue(padHandler2);
                padHandler = padHandler2;
            }

            ModifierChain matchM = ComposeHelpers.withBlock(fullM, (PropertyMapper) padHandler);
            StepListUi.stepItem(matchM, shape, stepIndex, selected, arrangement, enabled, $composer, 0);
            idx++;
        }
        return Unit.INSTANCE;
    }

    public StepListContent(Releaser2 topPad, Releaser2 bottomPad, SettingsHolder radius, boolean checked, ItemOptions layout, boolean interactable, Releaser2 leftPad, Releaser2 rightPad) {
        this.topPadding = topPad;
        this.bottomPadding = bottomPad;
        this.shape = radius;
        this.selected = checked;
        this.arrangement = layout;
        this.enabled = interactable;
        this.startPadding = leftPad;
        this.endPadding = rightPad;
    }
}

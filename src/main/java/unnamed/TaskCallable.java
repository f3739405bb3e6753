/*
 * Runs one of many unrelated actions chosen by kind; each case casts first and second to the types
 * it expects. The cases cover removing accessibility listeners, exporting data and sharing a
 * recipe as text, opening a web page, deleting stored files and reloading lists, updating
 * drag-handle bounds, guarding state writes, searching a slot table, and small callback plumbing.
 * Apart from what a case writes into its operands, nothing is kept between calls. Pairing a kind
 * with operands of the wrong types fails with ClassCastException at the first cast.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TaskCallable implements ActionCallback {
    /**
     * Values 0 to 27 have their own cases; any other value falls through to the enum schema
     * builder.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order (first, second, kind) differs from the field order, so callers must pass
     * kind last.
     */
    public TaskCallable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ActionCallback
    public final Object call() {
        switch (this.kind) {
            // Detaches every listener that the callbacks object registered on the manager. The
            // touch-exploration and state listeners are optional and are skipped when null, and
            // the state listener is removed only on API 33 or higher, through the compat wrapper.
            case 0:
                AccessibilityCallbacks accessibilityCallbacks = (AccessibilityCallbacks) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // getClass() dereferences the operand, so a null operand fails here with
                // NullPointerException before any listener is removed.
                accessibilityCallbacks.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityCallbacks);
                TouchExplorationListener touchExplorationListener = accessibilityCallbacks.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener accessibilityStateListener = accessibilityCallbacks.stateListener;
                    if (accessibilityStateListener != null) {
                        ManagerCompat.removeStateListener(accessibilityManager, ListenerCompat.wrap(accessibilityStateListener));
                    }
                }
                return Unit.INSTANCE;
            // Exports a zip whose file name ends in today's date in ISO year-month-day form. If no
            // activity can handle the export, a localized message is shown with the flag set to
            // true instead of the exception propagating.
            case 1:
                ZipExporter zipExporter = (ZipExporter) this.first;
                RecipeSession exportSession = (RecipeSession) this.second;
                try {
                    zipExporter.exportZip("bramevia-dane-" + LocalDate.now() + ".zip");
                } catch (ActivityNotFoundException ignored) {
                    exportSession.getClass();
                    exportSession.showMessage(DoughSupport.formatLocalized("W telefonie brakuje aplikacji do wyboru plików."), true);
                }
                return Unit.INSTANCE;
            // Opens a fixed web address. When no browser activity exists, the session state is
            // cleared first and then a localized message quoting the address is shown.
            case 2:
                Context context = (Context) this.first;
                RecipeSession browserSession = (RecipeSession) this.second;
                UrlOpener browser = Browser.INSTANCE;
                try {
                    Browser.INSTANCE.open(context, "https://recipes.example/strona/");
                } catch (ActivityNotFoundException ignored) {
                    browserSession.state.setValue(null);
                    browserSession.showMessage(DoughSupport.formatLocalized("Nie znaleziono przeglądarki, w której można otworzyć adres: {0}", "https://recipes.example/strona/"), true);
                }
                return Unit.INSTANCE;
            // Reads the current input text from the state and launches a SessionAction for it,
            // passing false as the second launch argument.
            case 3:
                RecipeSession querySession = (RecipeSession) this.first;
                String inputValue = (String) ((MutableState) this.second).getValue();
                querySession.getClass();
                querySession.launch(new SessionAction(querySession, inputValue, null, (byte) 1), false);
                return Unit.INSTANCE;
            // Returns handleKey's own result, so unlike most cases this one does not always yield
            // Unit.
            case 4:
                return KeyHandler.handleKey((KeyHandler) this.first, (KeyEvent) this.second);
            // Measures how far each anchor's source has moved since the offset recorded on the
            // previous call; the delta is 0 when the anchor or its offset is null. For example, a
            // source at 120 with a stored offset of 100 gives 20. Handles and the node are
            // refreshed only when a delta is non-zero, but the offsets are re-recorded every time.
            case 5:
                DragState dragState = (DragState) this.first;
                DragHost dragHost = (DragHost) this.second;
                AnchorRef startAnchor = dragState.startAnchor;
                AnchorRef endAnchor = dragState.endAnchor;
                Float startOffset = dragState.startOffset;
                Float endOffset = dragState.endOffset;
                float startDelta = (startAnchor == null || startOffset == null) ? 0.0f : ((Number) startAnchor.source.get()).floatValue() - startOffset.floatValue();
                float endDelta = (endAnchor == null || endOffset == null) ? 0.0f : ((Number) endAnchor.source.get()).floatValue() - endOffset.floatValue();
                if (startDelta != 0.0f || endDelta != 0.0f) {
                    // The index is looked up before any bounds change so that the same node is
                    // used for the anchor updates below.
                    int scrollIndex = dragHost.findIndex(dragState.nodeId);
                    LayoutInfo startInfo = (LayoutInfo) dragHost.getLayoutMap().get(dragHost.startKey);
                    if (startInfo != null) {
                        // An IllegalStateException from the start handle is swallowed, so the end
                        // handle is still updated.
                        try {
                            HandleRef startHandle = dragHost.startHandle;
                            if (startHandle != null) {
                                Rect rect = dragHost.toRect(startInfo);
                                startHandle.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    LayoutInfo endInfo = (LayoutInfo) dragHost.getLayoutMap().get(dragHost.endKey);
                    if (endInfo != null) {
                        try {
                            HandleRef endHandle = dragHost.endHandle;
                            if (endHandle != null) {
                                Rect endRect = dragHost.toRect(endInfo);
                                endHandle.info.setBoundsInScreen(endRect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The owner is invalidated after both handles have new bounds, so one redraw
                    // reflects both.
                    dragHost.owner.invalidate();
                    LayoutInfo scrolledInfo = (LayoutInfo) dragHost.getLayoutMap().get(scrollIndex);
                    if (scrolledInfo != null) {
                        NodeRef nodeRef = scrolledInfo.node;
                        if (nodeRef != null) {
                            ComposeNode composeNode = nodeRef.composeNode;
                            if (composeNode != null) {
                                // Anchors are reset only when the layout entry and its compose
                                // node exist, and each anchor only if it is non-null.
                                if (startAnchor != null) {
                                    dragHost.startDrag.setAnchor(scrollIndex, startAnchor);
                                }
                                if (endAnchor != null) {
                                    dragHost.endDrag.setAnchor(scrollIndex, endAnchor);
                                }
                                dragHost.updateNode(composeNode);
                            }
                        }
                    }
                }
                // Storing the current source values makes the next call measure movement from this
                // point. On the first call the offsets are null, so the deltas are 0 and nothing
                // is refreshed.
                if (startAnchor != null) {
                    dragState.startOffset = (Float) startAnchor.source.get();
                }
                if (endAnchor != null) {
                    dragState.endOffset = (Float) endAnchor.source.get();
                }
                return Unit.INSTANCE;
            // Evaluates the callback and stores its result as the cursor's value.
            case 6:
                SegmentCursor segmentCursor = (SegmentCursor) this.first;
                ActionCallback valueSource = (ActionCallback) this.second;
                segmentCursor.value = valueSource.call();
                return Unit.INSTANCE;
            // True only when current() and the stored state are both PostExit and exitCheck
            // agrees. Because && short-circuits, exitCheck runs only after both PostExit tests
            // pass.
            case 7:
                ExitWatcher exitWatcher = (ExitWatcherImpl) this.first;
                MutableState2 exitState = exitWatcher.state;
                ComposableContent exitCheck = (ComposableContent) this.second;
                return Boolean.valueOf(exitWatcher.current() == ExitReason.PostExit && exitState.getValue() == ExitReason.PostExit && ((Boolean) exitCheck.invoke(exitWatcher.current(), exitState.getValue())).booleanValue());
            // Makes the given recipe the state's current value.
            case 8:
                ((MutableState) this.second).setValue((Recipe) this.first);
                return Unit.INSTANCE;
            // Builds a plain-text recipe report and hands it to the system share chooser. It has a
            // header with name, style and hydration; ingredient rows; then the work plan with
            // total time, temperatures, numbered rest steps with their follow-ups, trailing steps
            // and a recommended bake time.
            case 9:
                Recipe recipe = (Recipe) this.first;
                Context activityContext = (Context) this.second;
                DoughTotals totals = DoughSupport.calculateDough(recipe);
                BakingPlan bakingPlan = totals.plan;
                StringBuilder sb = new StringBuilder();
                String recipeName = recipe.name;
                sb.append(recipeName);
                sb.append('\n');
                RecipeContext style = recipe.style;
                sb.append(style.label() + " · " + DoughSupport.formatLocalized("hydratacja {0}%", RecipeTexts.formatDecimal(recipe.hydration)));
                sb.append("\n\n");
                sb.append(DoughSupport.formatLocalized("Składniki · {0} × {1} g", recipe.portions, RecipeTexts.formatDecimal(recipe.portionWeight)));
                sb.append('\n');
                String flourLabel = recipe.flourName;
                // The flour name is shown in parentheses after the flour grams only when set;
                // otherwise the suffix is empty.
                String flourSuffix = flourLabel != null ? " (" + flourLabel + ")" : null;
                if (flourSuffix == null) {
                    flourSuffix = "";
                }
                ReportRows.appendRow(sb, DoughSupport.formatLocalized("Mąka"), RecipeTexts.formatGrams(totals.flour).concat(flourSuffix));
                ReportRows.appendRow(sb, DoughSupport.formatLocalized("Woda"), RecipeTexts.formatGrams(totals.water));
                ReportRows.appendRow(sb, DoughSupport.formatLocalized("Sól"), RecipeTexts.formatGrams(totals.salt));
                // Oil and sugar rows appear only when the recipe amount is above zero; the grams
                // shown come from the computed totals.
                if (recipe.oil > 0.0d) {
                    ReportRows.appendRow(sb, DoughSupport.formatLocalized("Oliwa"), RecipeTexts.formatGrams(totals.oil));
                }
                if (recipe.sugar > 0.0d) {
                    ReportRows.appendRow(sb, DoughSupport.formatLocalized("Cukier lub słód"), RecipeTexts.formatGrams(totals.sugar));
                }
                // The yeast label is lowercased with the current locale so it reads naturally
                // inside the "{0}" slot of the row label.
                String yeastName = DoughSupport.formatLocalized(recipe.yeastType.label).toLowerCase(Locales.current());
                yeastName.getClass();
                ReportRows.appendRow(sb, DoughSupport.formatLocalized("Drożdże {0}", yeastName), RecipeTexts.formatGrams(totals.starter));
                ReportRows.appendRow(sb, DoughSupport.formatLocalized("Ciasto łącznie"), RecipeTexts.formatGrams(totals.dough));
                sb.append('\n');
                sb.append(DoughSupport.formatLocalized("Plan pracy"));
                sb.append('\n');
                ReportRows.appendRow(sb, DoughSupport.formatLocalized("Łączny czas"), RecipeTexts.formatMinutes(bakingPlan.totalMinutes()));
                ArrayList trailingSteps = bakingPlan.trailing;
                ReportRows.appendRow(sb, DoughSupport.formatLocalized("TO"), RecipeTexts.formatDecimal(recipe.roomTemp) + "°C");
                // The cold-rest temperature row appears only when cold hours are above zero; the
                // room temperature row is always written.
                if (recipe.coldHours > 0.0d) {
                    ReportRows.appendRow(sb, DoughSupport.formatLocalized("TK"), RecipeTexts.formatDecimal(recipe.coldTemp) + "°C");
                }
                int i = 0;
                for (Object item : bakingPlan.steps) {
                    int stepNumber = i + 1;
                    // i can be negative only after the counter overflows past Integer.MAX_VALUE
                    // steps, and that case throws instead of numbering wrongly.
                    if (i < 0) {
                        Exceptions.throwIndexOverflow();
                        throw null;
                    }
                    BakeStep bakeStep = (BakeStep) item;
                    // A step's follow-ups are written on their own arrow line above the step's
                    // row. They are joined with a localized "and then" separator and formatted
                    // through PlanSection for the recipe style.
                    if (!bakeStep.followUps.isEmpty()) {
                        String followUpText = Joiner.join(bakeStep.followUps, DoughSupport.formatLocalized(", a następnie "), null, null, new PlanSection(style, (byte) 0), 30);
                        if (followUpText.length() > 0) {
                            // Only the first character is uppercased, with the current locale;
                            // empty text is left as it is.
                            followUpText = DoughSupport.toUpperString(followUpText.charAt(0), Locales.current()) + followUpText.substring(1);
                        }
                        sb.append("→ ".concat(followUpText));
                        sb.append('\n');
                    }
                    // Numbering starts at 1, so the first step's row begins with "1. " followed by
                    // its rest description.
                    ReportRows.appendRow(sb, stepNumber + ". " + RecipeTexts.describeRest(bakeStep, style), RecipeTexts.formatMinutes(bakeStep.minutes));
                    i = stepNumber;
                }
                if (!trailingSteps.isEmpty()) {
                    String trailingText = Joiner.join(trailingSteps, DoughSupport.formatLocalized(", a następnie "), null, null, new PlanSection(style, (byte) 0), 30);
                    // Both branches prefix the arrow; only non-empty text has its first letter
                    // capitalized.
                    if (trailingText.length() <= 0) {
                        trailingText = "→ ".concat(trailingText);
                        sb.append(trailingText);
                    } else {
                        String capitalized = DoughSupport.toUpperString(trailingText.charAt(0), Locales.current()) + trailingText.substring(1);
                        trailingText = "→ ".concat(capitalized);
                        sb.append(trailingText);
                    }
                    sb.append('\n');
                }
                // The bake line is always last, whether or not there are trailing steps.
                sb.append(DoughSupport.formatLocalized("→ Pieczenie")).append('\n');
                sb.append(DoughSupport.formatLocalized("Zalecane pieczenie: {0}", style.bakeTime()));
                String reportText = sb.toString();
                reportText.getClass();
                // A SEND intent of type text/plain uses the recipe name as subject and the report
                // as body; the chooser is created with a null title.
                Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                sendIntent.getClass();
                Intent shareIntent = sendIntent.putExtra("android.intent.extra.SUBJECT", recipeName).putExtra("android.intent.extra.TEXT", reportText);
                shareIntent.getClass();
                activityContext.startActivity(Intent.createChooser(shareIntent, null));
                return Unit.INSTANCE;
            // The blend's id serves as the file name, and the list is reloaded from disk whether
            // or not a file was actually deleted.
            case 10:
                // Deletes the flour's properties file (named by its id) under the flours folder,
                // reloads the flour list from disk into doughs, then steps back.
                BakingViewModel viewModel = (BakingViewModel) this.first;
                String blendName = ((BlendFormat) this.second).id;
                viewModel.getClass();
                blendName.getClass();
                var flourStore = viewModel.storage;
                FileStore.fileFor(new File(flourStore.root, "flours"), blendName, "properties").delete();
                ArrayList flourList = flourStore.loadFlours();
                viewModel.doughs.setValue(flourList);
                viewModel.backStep();
                return Unit.INSTANCE;
            case 11:
                // Removes both the properties and the jpg file for this oven id, then reloads the
                // oven list and steps back.
                BakingViewModel ovenViewModel = (BakingViewModel) this.first;
                // The id comes from the dough inside the selection and names both files removed
                // below.
                String doughName = ((DoughSelection) this.second).dough.id;
                ovenViewModel.getClass();
                doughName.getClass();
                var ovenStore = ovenViewModel.storage;
                FileStore.fileFor(ovenStore.ovensDir(), doughName, "properties").delete();
                FileStore.fileFor(ovenStore.ovensDir(), doughName, "jpg").delete();
                ArrayList ovenList = ovenViewModel.loadOvenList();
                ovenViewModel.ovens.setValue(ovenList);
                ovenViewModel.backStep();
                return Unit.INSTANCE;
            // Clears any previous error before starting a refresh load, then pushes the sharing
            // settings screen onto the view model's steps.
            case 12:
                ListLoader listLoader = (ListLoader) this.first;
                BakingViewModel finishViewModel = (BakingViewModel) this.second;
                listLoader.errorState.setValue(null);
                listLoader.load(new RefreshTask(listLoader, null, (byte) 4));
                finishViewModel.appendStep(SharingSettingsScreen.INSTANCE);
                return Unit.INSTANCE;
            // Installs the second operand as the holder's callback, replacing any earlier one.
            case 13:
                ((CallbackHolder) this.first).callback = (ActionCallback) this.second;
                return Unit.INSTANCE;
            // Measures the draw scope's node with the owner's policy and the scope's layout
            // direction, and keeps the result on the owner.
            case 14:
                MeasureOwner measureOwner = (MeasureOwner) this.first;
                DrawScope drawScope = (DrawScope) this.second;
                measureOwner.measureResult = measureOwner.policy.measure(drawScope.node.getMeasureNode(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            // Writes the new edit only when its text or selection differs from the current value,
            // so an identical edit causes no state write.
            case 15:
                TextEditAction textEditAction = (TextEditAction) this.first;
                MutableState editState = (MutableState) this.second;
                if (!Equality.same(textEditAction.text, ((TextEditAction) editState.getValue()).text) || !Objects2.equal(textEditAction.selection, ((TextEditAction) editState.getValue()).selection)) {
                    editState.setValue(textEditAction);
                }
                return Unit.INSTANCE;
            // True only when the state's flag is true and the toggle is active; isActive is not
            // called when the flag is false.
            case 16:
                ToggleSource toggleSource = (ToggleSource) this.first;
                return Boolean.valueOf(((Boolean) ((MutableState) this.second).getValue()).booleanValue() && ((Toggleable) toggleSource).isActive());
            // Launches a ResetTask in the given scope and returns TRUE without depending on the
            // task's outcome.
            case 17:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Resettable resettable = (Resettable) this.second;
                CoroutineLauncher.launch(coroutineScope, null, null, new ResetTask(resettable, null, (byte) 0), 3);
                return Boolean.TRUE;
            // A non-null offset from the callback takes priority. Otherwise an active pointer
            // scope gives an offset built from its packed value with the two float halves swapped,
            // and an inactive or missing one gives null.
            case 18:
                ActionCallback offsetSource = (ActionCallback) this.first;
                PointerScope pointerScope = (PointerScope) this.second;
                if (offsetSource != null) {
                    Offset offset = (Offset) offsetSource.call();
                    if (offset != null) {
                        return offset;
                    }
                }
                if (!pointerScope.getState().active) {
                    pointerScope = null;
                }
                if (pointerScope != null) {
                    return ComposeKt.offsetOf(0L, DoughSupport.swapFloatBitsPair(pointerScope.packed));
                }
                return null;
            // Adds the listener to the source's listener collection.
            case 19:
                ((EventSource) this.first).listeners.add((Listener) this.second);
                return Unit.INSTANCE;
            // Passes the shared recipe to the mapper and discards its result.
            case 20:
                ((PropertyMapper) this.first).map((SharedRecipe) this.second);
                return Unit.INSTANCE;
            // Runs the first callback and then the second, in that order; a throw from the first
            // prevents the second.
            case 21:
                ActionCallback firstCallback = (ActionCallback) this.first;
                ActionCallback secondCallback = (ActionCallback) this.second;
                firstCallback.call();
                secondCallback.call();
                return Unit.INSTANCE;
            // Passes the second operand to the mapper unchanged.
            case 22:
                ((PropertyMapper) this.first).map(this.second);
                return Unit.INSTANCE;
            // Scans groups in order, checking each group's node before its slots. A value matches
            // when it is the target itself or an Owned whose owner() is the target. The first
            // match decides the location, and its surrounding groups are then mapped to nodes.
            case 23:
                SlotSearch slotSearch = (SlotSearch) this.first;
                Object target = this.second;
                Composer composer = slotSearch.composer;
                SlotTable slotTable = composer.slots;
                SlotReader slotReader = slotTable.openReader();
                SlotLocation slotLocation = null;
                try {
                    // Find the first group whose node, or one of whose slots, is the target or is owned by it.
                    search:
                    for (int group = 0; group < slotTable.size; group++) {
                        if (slotReader.isNodeAt(group)) {
                            Object node = slotReader.valueAt(group);
                            if (node == target || (node instanceof Owned ? ((Owned) node).owner() : null) == target) {
                                // A match on the node itself leaves slot null, which tells
                                // collectGroups that the group rather than a slot was found.
                                slotLocation = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int slotStart = RangeTableKt.getCount(group, groups);
                        int nextGroup = group + 1;
                        // Groups take five ints each, and index 4 of the next group holds where
                        // its slots start, so the gap is this group's slot count. The last group
                        // runs to dataEnd. For example, a start of 10 and a next start of 14 give
                        // 4 slots.
                        int slotCount = (nextGroup < slotReader.groupCount ? groups[nextGroup * 5 + 4] : slotReader.dataEnd) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = slotReader.slotAt(group, slot);
                            if (slotValue == target || (slotValue instanceof Owned ? ((Owned) slotValue).owner() : null) == target) {
                                slotLocation = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so a throw during the scan still releases
                    // it.
                    slotReader.close();
                }
                List nodes;
                if (slotLocation != null) {
                    int foundGroup = slotLocation.group;
                    Integer foundSlot = slotLocation.slot;
                    // A second reader is opened because the scanning reader is already closed.
                    SlotReader groupReader = slotTable.openReader();
                    ArrayList groupList;
                    try {
                        groupList = Exceptions.collectGroups(groupReader, foundGroup, foundSlot);
                    } finally {
                        groupReader.close();
                    }
                    nodes = Joiner.mapNodes(groupList, composer.locals());
                } else {
                    // With no match the result carries an empty node list, but still reports the
                    // composer's pending value.
                    nodes = EmptyList.EMPTY;
                }
                return new GroupResult(nodes, composer.pending);
            // Gets the measure scope from the callback, measures with the provider, and wraps the
            // packed long result in a PackedSize.
            case 24:
                SizeProvider sizeProvider = (SizeProvider) this.first;
                ActionCallback sizeSource = (ActionCallback) this.second;
                MeasureScope measureScope = (MeasureScope) sizeSource.call();
                return new PackedSize(Coroutines.toLong(sizeProvider.measure(measureScope)));
            // Adds the hover listener to the set's listener collection.
            case 25:
                ((HoverListenerSet) this.first).listeners.add((HoverListener) this.second);
                return Unit.INSTANCE;
            // Evaluates the callback first and then passes its result to the mapper.
            case 26:
                ((PropertyMapper) this.first).map(((ActionCallback) this.second).call());
                return Unit.INSTANCE;
            // Returns the form's reset result for the given field.
            case 27:
                return ((RecipeForm) this.first).reset((RecipeField) this.second);
            // Builds a schema named by the string and adds each enum constant's name in array
            // order, each with false. The builder is sized to the constant count up front.
            default:
                EnumSource enumSource = (EnumSource) this.first;
                String schemaName = (String) this.second;
                Enum[] constants = enumSource.values;
                EnumSchemaBuilder enumSchemaBuilder = new EnumSchemaBuilder(schemaName, constants.length);
                for (Enum constant : constants) {
                    enumSchemaBuilder.add(constant.name(), false);
                }
                return enumSchemaBuilder;
        }
    }
}

/*
 * Packs many small UI actions into one ActionCallback: the kind byte picks a branch of run, and
 * three untyped slots carry the objects that branch needs. Each typed constructor fixes a kind and
 * stores its arguments in the slots from which that branch casts them. The four-argument
 * constructor lets callers pick any kind. Calling run performs the action by updating state cells,
 * sending view-model events, driving list loaders or adjusting layout nodes, and returns either a
 * computed value or the shared VoidResult.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiActionTask implements ActionCallback {
    /**
     * Selects the branch of run. Values 0 to 26 have their own case, and every other value, 27
     * included, falls to default.
     */
    public final byte kind;
    /**
     * Receiver, result and payload are plain slots whose meaning and type depend on kind. Result
     * does not necessarily hold the outcome of run.
     */
    public final Object receiver;
    public final Object result;
    public final Object payload;

    /**
     * Builds a kind 13 task that re-runs the session's recomposition with the given context and
     * scope map.
     */
    public MultiActionTask(ComposeSession session, RecomposeContext context, ScopeMap scopes, ComposeOwner owner) {
        this.kind = 13;
        this.receiver = session;
        this.payload = context;
        this.result = scopes;
    }

    /**
     * Kind 2 adds a new item with this name and then refreshes the view model.
     */
    public MultiActionTask(ListLoader listLoader, String name, BakingViewModel bakingViewModel) {
        this.kind = 2;
        this.payload = listLoader;
        this.result = name;
        this.receiver = bakingViewModel;
    }

    /**
     * Kind 1 puts the loader in result, while kind 2 puts it in payload; each matches the casts in
     * its own branch.
     */
    public MultiActionTask(ListLoader listLoader, Recipe recipe, BakingViewModel bakingViewModel) {
        this.kind = 1;
        this.result = listLoader;
        this.payload = recipe;
        this.receiver = bakingViewModel;
    }

    /**
     * Kind 19 computes a baking plan for the recipe in the given zone.
     */
    public MultiActionTask(Recipe recipe, Context context, ZoneId zoneId) {
        this.kind = 19;
        this.payload = recipe;
        this.receiver = context;
        this.result = zoneId;
    }

    /**
     * No case handles kind 27, so these tasks take the default branch, which saves the setting and
     * bumps the counter.
     */
    public MultiActionTask(Context context, StateCell setting, StateCell updateCounter) {
        this.kind = 27;
        this.receiver = context;
        this.result = setting;
        this.payload = updateCounter;
    }

    /**
     * The objects passed in must have the runtime types that the chosen kind's branch casts them
     * to, otherwise run throws ClassCastException.
     */
    public MultiActionTask(Object receiver, Object payload, Object result, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.result = result;
    }

    @Override
    public final Object run() {
        // Returned by every branch that has no value of its own to give back.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                BakingViewModel bakingViewModel = (BakingViewModel) this.receiver;
                Recipe recipe = (Recipe) this.payload;
                ((StateCell) this.result).setValue(null);
                // The state cell is cleared before the open event is sent.
                String id = recipe.id;
                bakingViewModel.onEvent(new OpenRecipeEvent(id));
                return unit;
            }
            case 1: {
                ListLoader listLoader = (ListLoader) this.result;
                Recipe recipe = (Recipe) this.payload;
                BakingViewModel bakingViewModel = (BakingViewModel) this.receiver;
                String id = recipe.id;
                // The item is removed locally before the event, so the loader no longer holds it
                // when the view model handles the event.
                listLoader.remove(id);
                bakingViewModel.onEvent(new RemoveRecipeEvent(id));
                return unit;
            }
            case 2: {
                ListLoader listLoader = (ListLoader) this.payload;
                String name = (String) this.result;
                BakingViewModel bakingViewModel = (BakingViewModel) this.receiver;
                listLoader.add(new PieceItem(name, null, ""));
                // Refresh is called only after the item has been added.
                bakingViewModel.refresh();
                return unit;
            }
            case 3: {
                BakingViewModel bakingViewModel = (BakingViewModel) this.receiver;
                OvenWithImage source = (OvenWithImage) this.payload;
                // The screen state must be an EditScreenState; its return target is passed on in
                // the final edit event.
                ReturnTarget returnTarget = ((EditScreenState) (ScreenState) this.result).returnTarget;
                Oven oven = source.oven;
                String name = oven.brand;
                String id = oven.id;
                String weight = oven.weight;
                String diameter = oven.diameter;
                Iterable dimensionParts = Strings.split(oven.dimensions, new char[]{});
                ArrayList dimensions = new ArrayList<>(CollectionUtils.sizeOrDefault(dimensionParts, 10));
                for (String part : (Iterable<String>) dimensionParts) {
                    // Each part adds its first parsed number or null. This keeps index 0 as the
                    // width and index 1 as the depth even when a part has no number.
                    dimensions.add((Double) Lists.firstOrNull(SerializationUtil.parseNumbers(part)));
                }
                Number diameterValue = (Double) Lists.firstOrNull(SerializationUtil.parseNumbers(diameter));
                Number diameterAmount;
                // Example: "12″" parses to 12.0, times 2.54 is 30.48, and it is stored as 30.0.
                // Without the mark the parsed number is kept unchanged.
                if (diameterValue != null) {
                    double value = diameterValue.doubleValue();
                    // values marked with ″ are inches and become whole centimetres
                    diameterAmount = Strings.containsChar(diameter, '\u2033') ? (double) Rounding.roundToInt(value * 2.54) : value;
                } else {
                    diameterAmount = null;
                }
                Number weightValue = (Double) Lists.firstOrNull(SerializationUtil.parseNumbers(weight));
                Number weightAmount;
                if (weightValue != null) {
                    double value = weightValue.doubleValue();
                    weightAmount = !Strings.endsWith(weight, "", false) ? value / 1000.0 : value;
                } else {
                    weightAmount = null;
                }
                // catalogue ovens get a fresh id so that editing creates a copy
                String formId = oven.isOwned() ? id : "oven-" + UUID.randomUUID();
                // Owned ovens keep their recorded source id, while a catalogue oven becomes the
                // source of its own copy.
                String sourceId = oven.isOwned() ? oven.sourceId : id;
                // When the name equals the fixed literal, the form's brand field starts blank.
                String brand = Objects2.areEqual(name, "W\u0142asny") ? "" : name;
                boolean owned = oven.isOwned();
                String model = oven.model;
                String modelText = !owned ? Texts.format("", model) : model;
                Set modes = oven.modes;
                Set accessories = oven.accessories;
                int capacity = oven.maxTemperature;
                // A maxTemperature of 0 shows as empty text rather than "0".
                String capacityText = capacity == 0 ? "" : String.valueOf(capacity);
                // A missing or unparsed width ends up as an empty string in the form, and the same
                // holds for depth, diameter, weight and temperature below.
                Number width = (Double) Lists.getOrNull(0, dimensions);
                String widthFormatted;
                if (width != null) {
                    widthFormatted = SerializationUtil.formatNumber(width.doubleValue());
                } else {
                    widthFormatted = null;
                }
                String widthText = widthFormatted == null ? "" : widthFormatted;
                Number depth = (Double) Lists.getOrNull(1, dimensions);
                String depthFormatted;
                if (depth != null) {
                    depthFormatted = SerializationUtil.formatNumber(depth.doubleValue());
                } else {
                    depthFormatted = null;
                }
                String depthText = depthFormatted == null ? "" : depthFormatted;
                String diameterFormatted;
                if (diameterAmount != null) {
                    diameterFormatted = SerializationUtil.formatNumber(diameterAmount.doubleValue());
                } else {
                    diameterFormatted = null;
                }
                String diameterText = diameterFormatted == null ? "" : diameterFormatted;
                String weightFormatted;
                if (weightAmount != null) {
                    weightFormatted = SerializationUtil.formatNumber(weightAmount.doubleValue());
                } else {
                    weightFormatted = null;
                }
                String weightText = weightFormatted == null ? "" : weightFormatted;
                Number temperature = (Double) Lists.firstOrNull(SerializationUtil.parseNumbers(oven.capacity));
                String temperatureFormatted;
                if (temperature != null) {
                    temperatureFormatted = SerializationUtil.formatNumber(temperature.doubleValue());
                } else {
                    temperatureFormatted = null;
                }
                String temperatureText = temperatureFormatted == null ? "" : temperatureFormatted;
                // Notes are carried over only for owned ovens, so a copy of a catalogue oven
                // starts with none.
                String notes = oven.isOwned() ? oven.notes : "";
                OvenForm form = new OvenForm(formId, sourceId, brand, modelText, modes, accessories, capacityText,
                        widthText, depthText, diameterText, temperatureText, weightText, notes);
                // The form, the image and a cleared saving flag are all set before the event is
                // sent, so the edit screen opens with its full state in place.
                bakingViewModel.formState.setValue(form);
                byte[] image = source.image;
                bakingViewModel.imageData.setValue(image);
                bakingViewModel.saving.setValue(Boolean.FALSE);
                bakingViewModel.onEvent(new EditOvenEvent(returnTarget));
                return unit;
            }
            case 4: {
                // Syncs a remembered set with a new list. Every element of previous that is absent
                // from current is reported to the listener, then previous is replaced by current.
                // Example: previous {a, b, c} and current [b, d] report a and c and leave {b, d}.
                Set previous = (Set) this.receiver;
                ArrayList current = (ArrayList) this.payload;
                RemovalListener removalListener = (RemovalListener) this.result;
                Iterable currentItems = (Iterable) Lists.toSet(current);
                Collection others;
                if (currentItems instanceof Collection) {
                    others = (Collection) currentItems;
                } else {
                    others = Lists.toList(currentItems);
                }
                Collection removed;
                // An empty current list makes every previous element count as removed.
                if (others.isEmpty()) {
                    removed = Lists.toSet((Iterable) previous);
                } else if (others instanceof Set) {
                    Iterable previousItems = (Iterable) previous;
                    // A LinkedHashSet keeps the removals in previous's iteration order.
                    removed = new LinkedHashSet<>();
                    for (Object item : previousItems) {
                        if (!((Set) others).contains(item)) {
                            removed.add(item);
                        }
                    }
                } else {
                    AbstractCollection remaining = new LinkedHashSet<>((Collection) previous);
                    remaining.removeAll(others);
                    removed = remaining;
                }
                for (Object item : removed) {
                    removalListener.onRemoved(item);
                }
                // Previous is cleared and refilled only after all callbacks, so listeners are
                // notified while previous still holds its old contents.
                previous.clear();
                previous.addAll(current);
                return unit;
            }
            case 5: {
                PermitHolder holder = (PermitHolder) this.receiver;
                PermitPool pool = (PermitPool) this.payload;
                PermitTicket ticket = (PermitTicket) this.result;
                // The holder is released before the pool's counter is touched.
                holder.release();
                AtomicInteger counter = (PermitCounter) pool.state;
                // If another thread changes the counter between get and compareAndSet, the loop
                // retries. When the generation differs, it writes back the same value, leaving the
                // count as it was.
                int generation = ticket.generation;
                int state;
                // decrement only while bits 27..30 still hold this ticket's generation
                do {
                    state = counter.get();
                } while (!counter.compareAndSet(state, (state >>> 27 & 0xf) == generation ? state - 1 : state));
                return unit;
            }
            case 6: {
                ApplyActionTask applyActionTask = (ApplyActionTask) this.receiver;
                TaskScope taskScope = (TaskScope) this.payload;
                StateCell stateCell = (StateCell) this.result;
                // Nothing happens unless canApply is true. In that case the apply work is launched
                // on the scope and the cell is reset to false.
                if (applyActionTask.canApply()) {
                    CoroutineBuilders.launch(taskScope, null, null, new ActionContinuation(applyActionTask, null, (byte) 1), 3);
                    stateCell.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 7: {
                BringIntoViewNode node = (BringIntoViewNode) this.receiver;
                Object shiftedBounds = null;
                // Bounds of the layer in this node's coordinates; a null result leaves the
                // returned value null.
                Bounds bounds = BringIntoViewNode.localRect(node, (LayoutLayer) this.payload, (BoundsProvider) this.result);
                if (bounds != null) {
                    ScrollableContentNode contentNode = node.contentNode;
                    // A viewport size still equal to -1L is reported as an illegal state, since
                    // the message ties it to parents not yet placed.
                    if (IntSizes.equals(contentNode.viewportSize, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    shiftedBounds = bounds.translate(contentNode.computeScrollOffset(bounds, contentNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return shiftedBounds;
            }
            case 8: {
                PropertyMapper propertyMapper = (PropertyMapper) this.receiver;
                ((StateCell) this.result).setValue(Boolean.FALSE);
                // The cell is set to false before the mapper receives the payload.
                propertyMapper.map(this.payload);
                return unit;
            }
            case 9: {
                TextHost textHost = (TextHost) this.receiver;
                TextSource textSource = (TextSource) this.payload;
                TextBlock textBlock = (TextBlock) this.result;
                TextComponents textComponents = textHost.components;
                List items = textSource.items();
                // Lays out the source's items at the block's configured width and returns that
                // layout.
                return textComponents.layout(textBlock.params.width, items);
            }
            case 10: {
                ScrollableContentNode contentNode = (ScrollableContentNode) this.receiver;
                ObjectRef objectRef = (ObjectRef) this.payload;
                ScrollScope scrollScope = (ScrollScope) this.result;
                // Serves pending bring-into-view requests starting from the last element of the
                // vector. Each request whose bounds are null or inside the viewport is removed and
                // resumed. The loop stops at the first request still outside.
                RequestQueue requests = contentNode.requests;
                while (true) {
                    ObjectVector items = requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ListenerEntry.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((PendingRequest) items.content[size]).boundsSource.run();
                    boolean visible;
                    // A request with no bounds counts as visible and is resumed.
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ScrollableContentNode.isInViewport(contentNode, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    ObjectVector remaining = requests.items;
                    ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking is switched off once the focused child's bounds lie in the
                // viewport.
                if (contentNode.trackFocusedChild) {
                    Bounds focused = (Bounds) contentNode.focusedChildBounds.run();
                    if (focused != null && ScrollableContentNode.isInViewport(contentNode, focused, 0L, 0L, 3)) {
                        contentNode.trackFocusedChild = false;
                    }
                }
                // The scroll outcome is passed back through the shared reference instead of the
                // return value.
                objectRef.element = contentNode.performScroll(scrollScope, 0L);
                return unit;
            }
            case 11:
                // Delegates to the editor and returns whatever setField returns.
                return ((FieldEditor) this.receiver).setField((FormField) this.payload, (String) this.result);
            case 12: {
                Context context = (Context) this.receiver;
                String url = ((WebLink) this.payload).url;
                PropertyMapper propertyMapper = (PropertyMapper) this.result;
                try {
                    // Opens the link with an ACTION_VIEW intent. When no activity can handle it,
                    // the mapper receives a formatted message containing the url, and the
                    // exception does not propagate.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Objects.requireNonNull(Uri.parse(url))));
                } catch (ActivityNotFoundException e) {
                    propertyMapper.map(Texts.format("Nie znaleziono przegl\u0105darki, w kt\u00f3rej mo\u017cna otworzy\u0107 adres: {0}",
                            url));
                }
                return unit;
            }
            case 13: {
                ComposeSession session = (ComposeSession) this.receiver;
                RecomposeContext context = (RecomposeContext) this.payload;
                ScopeMap scopes = (ScopeMap) this.result;
                // Swaps in the given context and scope map, clears group offsets and pending
                // scopes, marks the state inactive, then recomposes. Each nested finally restores
                // one layer in reverse order, so the session and state get their previous values
                // back even if recompose throws.
                ComposeState state = session.state;
                RecomposeContext previousContext = state.context;
                try {
                    state.context = context;
                    ScopeMap previousScopes = session.scopes;
                    int[] previousOffsets = session.groupOffsets;
                    ScopeList previousPending = session.pendingScopes;
                    // Both values are saved above before being set to null, so the inner finally
                    // can put them back.
                    session.groupOffsets = null;
                    session.pendingScopes = null;
                    try {
                        session.scopes = scopes;
                        boolean wasActive = state.active;
                        try {
                            state.active = false;
                            session.recompose(null, null);
                        } finally {
                            state.active = wasActive;
                        }
                    } finally {
                        session.scopes = previousScopes;
                        session.groupOffsets = previousOffsets;
                        session.pendingScopes = previousPending;
                    }
                } finally {
                    state.context = previousContext;
                }
                return unit;
            }
            case 14: {
                DerivedValue itemsValue = (DerivedValue) this.receiver;
                ListState listState = (ListState) this.payload;
                ItemScope itemScope = (ItemScope) this.result;
                // The provider and scroll position are read when run is called, so each run builds
                // a new item provider from the latest values.
                ItemProvider provider = (ItemProvider) itemsValue.getValue();
                ItemPositionMap positions = new ItemPositionMap((Position) listState.layoutInfo.scrollPosition.getValue(), provider);
                return new ListItemProvider(listState, provider, itemScope, positions);
            }
            case 15: {
                PairCallback callback = (PairCallback) this.receiver;
                Holder holder = (Holder) this.payload;
                SlotKey key = (SlotKey) this.result;
                SlotOwner owner = (SlotOwner) holder.value;
                ObjectMap slots = owner.slots;
                // The slots map and each slot are created on first use for a key and reused
                // afterwards, so repeated runs with one key work on the same Slot.
                if (slots == null) {
                    slots = new ObjectMap();
                    owner.slots = slots;
                }
                Object existing = slots.get(key);
                if (existing == null) {
                    existing = new Slot(owner, key);
                    slots.put(key, existing);
                }
                Slot slot = (Slot) existing;
                // The slot is marked inactive before the callback receives it.
                slot.active = false;
                callback.accept(slot, key);
                return unit;
            }
            case 16: {
                PropertyMapper propertyMapper = (PropertyMapper) this.receiver;
                LayoutLayer layer = (LayoutLayer) this.payload;
                BooleanHolder2 booleanHolder2 = (BooleanHolder2) this.result;
                // The mapper writes into a scope shared by all layers. Its values are therefore
                // read right after map and copied into this layer's last fields.
                GraphicsScope scope = LayoutLayer.SHARED_SCOPE;
                propertyMapper.map(scope);
                boolean shapeUnchanged = Objects2.areEqual(layer.lastShape, scope.shape);
                boolean clipChanged = layer.lastClip != scope.clip;
                Outline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean boundsUnchanged = Objects2.areEqual(layer.lastBounds, outline != null ? outline.bounds() : null);
                // Becomes true exactly when the outline bounds differ from the recorded ones; a
                // null outline compares as null bounds.
                booleanHolder2.value = !boundsUnchanged;
                if (!shapeUnchanged || clipChanged || !boundsUnchanged) {
                    layer.lastShape = scope.shape;
                    layer.lastClip = scope.clip;
                    Outline currentOutline = scope.outline;
                    Bounds bounds;
                    // A missing outline, or an outline without bounds, is recorded as Bounds.ZERO.
                    if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                        bounds = Bounds.ZERO;
                    }
                    layer.lastBounds = bounds;
                    Bounds roundedBounds = Bounds.ZERO;
                    Outline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        Bounds latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            // Rounded bounds are stored alongside the exact ones; without outline
                            // bounds they stay ZERO.
                            IntBounds rounded = SerializationUtil.roundBounds(latestBounds);
                            roundedBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    layer.lastRoundedBounds = roundedBounds;
                    // The owner is invalidated only after the first run, and only when clipping
                    // toggled or when clipping is on and the shape changed.
                    if (layer.initialized && (clipChanged || layer.lastClip && !shapeUnchanged)) {
                        layer.owner.invalidateLayer();
                    }
                }
                // Set after the first pass, so the first configuration never invalidates the
                // owner.
                layer.initialized = true;
                return unit;
            }
            case 17: {
                TimelineMarker marker = (TimelineMarker) this.receiver;
                Timeline timeline = (Timeline) this.payload;
                SegmentSource segmentSource = (SegmentSource) this.result;
                // A given marker shifts the timeline by the distance from the current offset to
                // the marker's position.
                if (marker != null) {
                    timeline.shift(timeline.positionOf(marker) - timeline.offset);
                }
                List segments = ListUtils.collectSegments(timeline, null, timeline.offset, null);
                Segment last = (Segment) Lists.lastOrNull(segments);
                Integer groupId = null;
                if (last != null) {
                    groupId = last.groupId;
                }
                // Following segments are fetched after the last collected segment's group, or with
                // null when no segment was collected.
                List following = segmentSource.segmentsAfter(groupId);
                // When a group is known, the first following segment is rebuilt with that group id
                // and the rest are copied unchanged. Example: last group 4 and following [s1, s2,
                // s3] give [s1 with group 4, s2, s3].
                if (groupId != null && !following.isEmpty()) {
                    Segment first = (Segment) Lists.first(following);
                    int restCount = following.size() - 1;
                    List rest;
                    if (restCount <= 0) {
                        rest = EmptyItems.INSTANCE;
                    } else if (restCount == 1) {
                        rest = ListUtils.listOf(Lists.last(following));
                    } else {
                        ArrayList copy = new ArrayList<>(restCount);
                        // RandomAccess lists are copied by index and other lists through an
                        // iterator starting at position 1; both skip the first element.
                        if (following instanceof RandomAccess) {
                            int size = following.size();
                            for (int index = 1; index < size; index++) {
                                copy.add(following.get(index));
                            }
                        } else {
                            Iterator iterator = following.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    int index = first.index;
                    SegmentContent content = first.content;
                    following = Lists.plusAll(ListUtils.listOf(new Segment(index, content, groupId)), rest);
                }
                // The page holds the collected segments followed by the following ones, together
                // with whether the source has more.
                return new SegmentPage(Lists.plusAll(segments, following), segmentSource.hasMore());
            }
            case 18: {
                // Uses the same browser fallback as kind 12, but with the oven's link.
                Context context = (Context) this.receiver;
                Oven oven = (Oven) this.payload;
                PropertyMapper propertyMapper = (PropertyMapper) this.result;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Objects.requireNonNull(Uri.parse(oven.link))));
                } catch (ActivityNotFoundException e) {
                    propertyMapper.map(Texts.format("Nie znaleziono przegl\u0105darki, w kt\u00f3rej mo\u017cna otworzy\u0107 adres: {0}",
                            oven.link));
                }
                return unit;
            }
            case 19: {
                Recipe recipe = (Recipe) this.payload;
                Context context = (Context) this.receiver;
                ZoneId zoneId = (ZoneId) this.result;
                // The lead time comes from the private settings preferences, 30 minutes when
                // unset, and is added to the recipe's total schedule minutes.
                int leadMinutes = context.getSharedPreferences("settings", 0).getInt("planning.lead", 30);
                long currentTimeMillis = System.currentTimeMillis();
                // Example: 90 schedule minutes plus 30 lead is 120 minutes, so readyAt is
                // 7,200,000 ms after now. If that is 20:00, 19:00 that day lies before it and the
                // plan moves to 19:00 the next day. A readyAt of 17:00 keeps 19:00 on the same
                // day.
                ZonedDateTime readyAt = Instant.ofEpochMilli((PlanningUtils.scheduleOf(recipe).totalMinutes() + leadMinutes) * 60000L + currentTimeMillis)
                        .atZone(zoneId);
                // the plan targets 19:00, moved to the next day when that time has already passed
                ZonedDateTime evening = readyAt.toLocalDate().atTime(19, 0).atZone(zoneId);
                return PlanningUtils.toPlan((evening.isBefore(readyAt) ? evening.toLocalDate().plusDays(1L).atTime(19, 0).atZone(zoneId)
                        : evening).toInstant().toEpochMilli());
            }
            case 20: {
                DateSelection dateSelection = (DateSelection) this.receiver;
                ActionCallback actionCallback = (ActionCallback) this.payload;
                PropertyMapper propertyMapper = (PropertyMapper) this.result;
                // The selected instant is converted to a date at UTC, and the mapper receives a
                // date only when one is selected. The callback runs either way.
                Number selectedMillis = dateSelection.selectedDateMillis();
                if (selectedMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC)
                            .toLocalDate();
                    propertyMapper.map(localDate);
                }
                actionCallback.run();
                return unit;
            }
            case 21: {
                PairCallback callback = (PairCallback) this.receiver;
                TimeRangeState range = (TimeRangeState) this.payload;
                ActionCallback actionCallback = (ActionCallback) this.result;
                // Both range ends are reported before the follow-up callback runs.
                callback.accept(range.start.value(), range.end.value());
                actionCallback.run();
                return unit;
            }
            case 22: {
                ListLoader listLoader = (ListLoader) this.receiver;
                ListFilter filter = (ListFilter) this.payload;
                String tag = (String) this.result;
                // The loader receives a copy of the filter with this tag appended to its tags.
                listLoader.update(ListFilter.copy(filter, null, null, null, Lists.plus(filter.tags, tag), null, null, 119));
                return unit;
            }
            case 23: {
                QuickStep quickStep = (QuickStep) this.receiver;
                PropertyMapper propertyMapper = (PropertyMapper) this.payload;
                ActionCallback actionCallback = (ActionCallback) this.result;
                // A non-null step is handed to the mapper; without one, the fallback callback runs
                // instead.
                if (quickStep != null) {
                    propertyMapper.map(quickStep);
                } else {
                    actionCallback.run();
                }
                return unit;
            }
            case 24: {
                ListLoader listLoader = (ListLoader) this.receiver;
                SharedRecipe sharedRecipe = (SharedRecipe) this.payload;
                ActionCallback actionCallback = (ActionCallback) this.result;
                // The shared recipe and the completion callback go into a job that the loader
                // launches.
                listLoader.launch(new LoaderJob(listLoader, sharedRecipe, actionCallback, null, (byte) 1));
                return unit;
            }
            case 25: {
                PointerEventData event = (PointerEventData) this.receiver;
                PixelDensity density = (PixelDensity) this.payload;
                ReadableValue boundsValue = (StateCell) this.result;
                // Each axis of the pointer position is converted from dp to pixels before the hit
                // test against the current bounds.
                long position = PointerUtils.positionOf(event);
                float x = density.dpToPx(DpOffsets.x(position));
                float y = density.dpToPx(DpOffsets.y(position));
                // both coordinates packed into one long as raw float bits
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // The mask stops a negative y's sign extension from overwriting the x half of the
                // packed value.
                return ((Bounds) boundsValue.getValue()).contains(packed);
            }
            case 26: {
                View view = (HostView) this.receiver;
                AttachListener attachListener = (AttachListener) this.payload;
                ListenerEntry entry = (ListenerEntry) this.result;
                // Removes both the attach listener and the holder's callback entry, undoing both
                // registrations.
                view.removeOnAttachStateChangeListener(attachListener);
                Outline.holderOf(view).callbacks.remove(entry);
                return unit;
            }
            default: {
                Context context = (Context) this.receiver;
                ReadableValue setting = (StateCell) this.result;
                StateCell updateCounter = (StateCell) this.payload;
                // Reached by kind 27 and by any kind without a case. It saves the current setting,
                // then increments the counter so anything observing it sees a change.
                AppUtils.saveHeatSetting(context, (HeatSetting) setting.getValue(), null, 15);
                updateCounter.setValue(((Number) updateCounter.getValue()).intValue() + 1);
                return unit;
            }
        }
    }
}

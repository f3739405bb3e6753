/*
 * A single PropertyMapper whose map behaviour is picked by the kind byte given at construction.
 * The fields first and second hold two captured objects, and each branch casts them, along with
 * the per-call arg, to its own types. The branches include completion handlers that unregister a
 * task, waiter or runnable; effect bodies that register something and return a dispose handle;
 * accessibility listener setup on resume; a language switch that persists a tag and recreates the
 * activity; several drawing steps; and lazy list and grid prefetching and span measurement. The
 * casts are unchecked, so a kind paired with the wrong objects fails with ClassCastException only
 * when map runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ActionHandler2 implements PropertyMapper {

    /**
     * Values 0 to 28 have their own case. Any other value, including a negative byte, runs the
     * default edge-drawing branch.
     */
    public final byte kind;
    /**
     * The type depends on kind. No branch checks it before casting.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object map(Object arg) {
        switch (kind) {
            case 0:
                PointerCallback c = (PointerCallback) first;
                PendingTask op = (PendingTask) second;
                // The throwable is never read, so the task is removed whatever the completion
                // cause was.
                Throwable th = (Throwable) arg;
                c.remove(op);
                return Unit.INSTANCE;
            case 1:
                AccessibilityStateObserver obs = (AccessibilityStateObserver) first;
                AccessibilityManager mgr = (AccessibilityManager) second;
                // Only ON_RESUME does anything. Every other lifecycle event returns Unit without
                // touching the manager.
                if (((LifecycleEvent) arg) == LifecycleEvent.ON_RESUME) {
                    // The current value is pushed into the observable before the listener is
                    // added, so it holds the state at resume even if no change event ever arrives.
                    boolean initial = mgr.isEnabled();
                    obs.enabled.setValue(Boolean.valueOf(initial));
                    mgr.addAccessibilityStateChangeListener(obs);
                    TouchExplorationListener touchCb = obs.touchExploration;
                    // The touch exploration listener is optional. When it is null, that state is
                    // neither read nor listened to.
                    if (touchCb != null) {
                        boolean st = mgr.isTouchExplorationEnabled();
                        touchCb.state.setValue(Boolean.valueOf(st));
                        mgr.addTouchExplorationStateChangeListener(touchCb);
                    }
                    // The service-state queries need API 33. On older versions the serviceState
                    // values are left as they were.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceStateListener tier33 = obs.serviceState;
                        if (tier33 != null) {
                            boolean primary = AccessibilityStateObserver.isPrimaryServiceActive(mgr);
                            tier33.primaryActive.setValue(Boolean.valueOf(primary));
                            boolean secondary = AccessibilityStateObserver.isSecondaryServiceActive(mgr);
                            tier33.secondaryActive.setValue(Boolean.valueOf(secondary));
                            AccessibilityApi33.addListener(mgr, ListenerFactory.servicesStateListener(tier33));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Resources res = (Resources) first;
                LookupMap e = (LookupMap) second;
                ResourceKey key = (ResourceKey) arg;
                // The lookup uses the key's id. A missing entry or a disabled flag both give
                // preferEdge false.
                EdgeConfig w = (EdgeConfig) e.get(key.id);
                boolean preferEdge = w != null && w.enabled;
                return ComposeHelpers.loadFor(key, res, preferEdge);

            case 3:
                StateSource source = (StateSource) first;
                Object o = second;
                ScopeArg cs = (ScopeArg) arg;

                // The continuation is wrapped as action tag 2 and combined with the source. The
                // scope argument is not read.
                ContinuationAction expandF = new ContinuationAction((ContinuationRef) o, (byte) 2);
                return new CombinedSource(source, expandF);

            case 4:
                PopupLayoutView sc = (PopupLayoutView) first;
                PositionProvider pd = (PositionProvider) second;
                DisposableScope u = (DisposableScope) arg;
                // The provider is set before updatePosition, so the recomputed position uses the
                // new provider. An EmptyDisposable with tag 0 serves as the effect's dispose
                // handle.
                sc.setPositionProvider(pd);
                sc.updatePosition();
                return new EmptyDisposable((byte) 0);

            case 5:
                ItemViewModel chatVm = (ItemViewModel) first;
                BakingViewModel userVm = (BakingViewModel) second;
                ItemRecord receipt = (ItemRecord) arg;
                // getClass() serves as a null check: a null record throws before any state is
                // changed.
                receipt.getClass();
                chatVm.selection.setValue(receipt);
                chatVm.message.setValue(null);
                chatVm.select(receipt);
                // Any earlier load job is cancelled before details and busy are reset for the new
                // selection.
                Job facetOp = chatVm.loadJob;
                if (facetOp != null) {
                    facetOp.cancel(null);
                }
                chatVm.details.setValue(null);
                chatVm.busy.setValue(Boolean.FALSE);
                String oldId = receipt.ownerId;
                Account selfAccount = chatVm.account();
                // With no account the id is null. In that case any record with a non-null ownerId
                // starts a reload.
                String acctId = selfAccount != null ? selfAccount.id : null;
                // reload only when the item belongs to another account
                if (!Objects2.areEqual(oldId, acctId)) {
                    // The job is kept in loadJob so that the next selection can cancel it.
                    chatVm.loadJob = Coroutines.launch(TextComponents.viewModelScope(chatVm), null, null, new SuspendBlock(chatVm, receipt, null, (byte) 6), 3);
                }
                // Navigation happens whether or not a reload was started.
                userVm.navigate(Destinations.DEFAULT);
                return Unit.INSTANCE;

            case 6:
                BakingViewModel lang = (BakingViewModel) first;
                Context ctx = (Context) second;
                AppLanguage desired = (AppLanguage) arg;
                // Choosing the language that is already current skips the write, the apply and the
                // recreate.
                if (desired != lang.language.getValue()) {
                    Context appCtx = lang.appContext;
                    SharedPreferences pref = appCtx.getSharedPreferences("settings", 0);
                    SharedPreferences.Editor e2 = pref.edit();
                    // A null language removes the stored key instead of writing a tag.
                    if (desired == null) {
                        e2.remove("language");
                    } else {
                        e2.putString("language", desired.tag);
                    }
                    // commit writes synchronously, unlike apply, so the preference is written
                    // before applyLanguage and recreate run.
                    e2.commit();
                    lang.language.setValue(desired);
                    AppUtils.applyLanguage(appCtx);

                    // find the hosting activity so it can be recreated with the new language
                    Context walker = ctx;
                    Activity m = null;
                    loop:
                    while (true) {
                        // The loop unwraps ContextWrapper layers until it reaches an Activity.
                        if (walker instanceof Activity) {
                            m = (Activity) walker;
                            break loop;
                        }
                        // A context that is neither an Activity nor a wrapper ends the search with
                        // m still null, and nothing is recreated.
                        if (!(walker instanceof ContextWrapper)) {
                            break loop;
                        }
                        walker = ((ContextWrapper) walker).getBaseContext();
                        // getClass() rejects a null base context.
                        walker.getClass();
                    }
                    if (m != null) {
                        m.recreate();
                    }
                }
                return Unit.INSTANCE;

            case 7:
                RecordingEffect recEffect = (RecordingEffect) first;
                PlaybackEffect playEffect = (PlaybackEffect) second;
                EffectState stt = (EffectState) arg;

                // The session is released and the pending job is completed, and both fields are
                // cleared. A repeated call then finds nulls and only returns Unit.
                Session jobRef = recEffect.session;
                if (jobRef != null) {
                    jobRef.release();
                }
                recEffect.session = null;
                Job otherFacet = playEffect.pendingJob;
                if (otherFacet != null) {
                    otherFacet.complete(Unit.INSTANCE);
                }
                playEffect.pendingJob = null;
                return Unit.INSTANCE;

            case 8:
                CallbackBinding binding = (CallbackBinding) first;
                CallbackPair pair = (CallbackPair) second;
                DisposableScope cx = (DisposableScope) arg;
                CallbackDispatcher outer = binding.dispatcher;
                // With a dispatcher present, the pair's own callback is registered on it.
                // Otherwise a new PeerCallback is added to the peer's list and registered with the
                // owner's dispatcher.
                if (outer != null) {
                    CallbackDispatcher.register(outer, pair.callback);
                } else {
                    DispatcherOwner inner = binding.owner;
                    // Having neither a dispatcher nor an owner is treated as impossible and
                    // reported through Errors.fail.
                    if (inner == null) {
                        Errors.fail("Unreachable");
                        return null;
                    }
                    CallbackPeer childPeer = pair.peer;
                    childPeer.getClass();
                    PeerWrapper dr = new PeerWrapper(childPeer, null);
                    PeerCallback callback = new PeerCallback(childPeer, dr);
                    childPeer.callbacks.add(callback);
                    CallbackDispatcher.register(inner.getDispatcher(), callback);
                }
                // The dispose handle uses tag 0 and keeps both the binding and the pair.
                return new DisposeAction(binding, pair, (byte) 0);

            case 9:
                ShapePath cc = (ShapePath) first;
                BorderNode ai = (BorderNode) second;
                CanvasScope scope1 = (CanvasScope) arg;
                CanvasScope.drawWithStroke(scope1, cc, ai.stroke);
                return Unit.INSTANCE;

            case 10:
                ChannelHolder holder = (ChannelHolder) first;
                Waiter waiter = (Waiter) second;
                Throwable te = (Throwable) arg;
                // The waiter is unregistered whatever the throwable is.
                holder.queue.unregister(waiter);
                return Unit.INSTANCE;

            case 11:
                InteractionState interaction = (InteractionState) first;
                FillBrush sp = (FillBrush) second;
                ContentPaintScope pdScope = (ContentPaintScope) arg;

                // The content is drawn first so the overlay fill lands on top of it. The fill is
                // drawn only while the element is pressed or hovered.
                pdScope.drawContent();
                if ((Boolean) interaction.pressed.getValue() || (Boolean) interaction.hovered.getValue()) {
                    PaintScope.fillRect(pdScope, sp, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;

            case 12:
                String cat = (String) first;
                String sub = (String) second;
                SemanticsConfig props = (SemanticsConfig) arg;
                StringBuilder sb = new StringBuilder();
                // The result is category, comma and space, then the sub part; for example "Soup"
                // and "Starter" give "Soup, Starter".
                sb.append(cat).append(", ").append(sub);
                SemanticsProps.setDescription(props, sb.toString());
                return Unit.INSTANCE;

            case 13:
                CalendarSource defImpl = (CalendarSource) first;
                Locale locale = (Locale) second;
                List segs = (List) arg;

                // The list layout is fixed. Entries 0 and 1 are Longs that may be null, 2 and 3
                // are the range bounds, and 4 is the correction. A list with fewer than five
                // entries throws IndexOutOfBoundsException.
                Object elem = segs.get(0);
                Long opt1 = (Long) elem;
                Object elem2 = segs.get(1);
                Long opt2 = (Long) elem2;
                Object savedL = IntStepRange.EMPTY;
                Object rawOps = segs.get(2);
                // getClass() rejects null for entries 2, 3 and 4 before they are unboxed.
                rawOps.getClass();
                Integer cal = (Integer) rawOps;
                Object rawIdx = segs.get(3);
                rawIdx.getClass();
                Integer dow = (Integer) rawIdx;

                // The range runs from cal to dow with step 1; for example 2000 and 2100 give
                // 2000..2100.
                IntStepRange casted = new IntStepRange(cal, dow, 1);

                Object rawVis = segs.get(4);
                rawVis.getClass();
                Integer correction = (Integer) rawVis;
                DatePickerModel result = new DatePickerModel(opt1, opt2, casted, correction, defImpl, locale);
                return result;

            case 14:
                NodePredicate builder = (NodePredicate) first;
                FieldSemantics fieldSem = (FieldSemantics) second;
                NodeToken token = (NodeToken) arg;

                // The predicate must return a Boolean. True yields the field semantics and false
                // yields null.
                Object nodeProps = builder.map(token);
                if (((Boolean) nodeProps).booleanValue()) {
                    return fieldSem;
                } else {
                    return null;
                }

            case 15:
                PaintScope targetScope = (PaintScope) first;
                PropertyMapper skipPred = (PropertyMapper) second;
                PaintScope sourceScope = (PaintScope) arg;

                // These are the source's density, direction, canvas, size and layer, which will be
                // copied into the target's context.
                DensityInfo currCs = sourceScope.getContext().getDensity();
                Direction currLy = sourceScope.getContext().getLayoutDirection();
                CanvasRef currDen = sourceScope.getContext().getCanvas();
                long currCnt = sourceScope.getContext().getSize();
                LayerHandle currW = (LayerHandle) sourceScope.getContext().layer;

                // The target's own five values are saved so the finally block can put them back.
                DensityInfo oldCs = targetScope.getContext().getDensity();
                Direction oldLy = targetScope.getContext().getLayoutDirection();
                CanvasRef oldDen = targetScope.getContext().getCanvas();
                long oldCnt = targetScope.getContext().getSize();
                LayerHandle oldW = (LayerHandle) targetScope.getContext().layer;

                // draw into the source's canvas, then restore the target's own context
                PaintContext paintScope = targetScope.getContext();
                paintScope.setDensity(currCs);
                paintScope.setLayoutDirection(currLy);
                paintScope.setCanvas(currDen);
                paintScope.setSize(currCnt);
                paintScope.layer = currW;

                CanvasRef leakSnap = currDen;
                // save here and restore in finally ensure that canvas changes made by the block do
                // not persist, even if the block throws.
                leakSnap.save();
                try {
                    skipPred.map(targetScope);
                } finally {
                    // Restoring inside finally gives the target scope its own context back even
                    // when drawing fails.
                    currDen.restore();
                    PaintContext leaked = targetScope.getContext();
                    leaked.setDensity(oldCs);
                    leaked.setLayoutDirection(oldLy);
                    leaked.setCanvas(oldDen);
                    leaked.setSize(oldCnt);
                    leaked.layer = oldW;
                }
                return Unit.INSTANCE;

            case 16:
                View composeV = (View) first;
                Action rec = (Action) second;
                DisposableScope ownR = (DisposableScope) arg;
                // The view and the action are wrapped together, and the DisposeWrapper with tag 8
                // is the effect's dispose handle.
                ViewCallbackHolder adapter = new ViewCallbackHolder(composeV, rec);
                DisposeWrapper cleanup = new DisposeWrapper(adapter, (byte) 8);
                return cleanup;

            case 17:
                PropertyMapper pub = (PropertyMapper) first;
                FormState base = (FormState) second;
                String detail = (String) arg;

                // A null detail throws here before pub is called.
                detail.getClass();
                // pub receives a copy of base with detail as the first new value and null for the
                // other arguments.
                pub.map(FormState.copy(base, detail, null, null, null, null, null, null, 126));
                return Unit.INSTANCE;

            case 18:
                PointerCallback legacyEvt = (PointerCallback) first;
                InputHandle inStr = (InputHandle) second;
                Throwable err = (Throwable) arg;
                legacyEvt.remove(inStr);
                return Unit.INSTANCE;

            case 19:
                HandlerOwner owner = (HandlerOwner) first;
                PendingRunnable task = (PendingRunnable) second;
                Throwable cause = (Throwable) arg;
                // The posted runnable is removed from the owner's handler whatever the cause was.
                owner.handler.removeCallbacks(task);
                return Unit.INSTANCE;

            case 20:
                ObserverHost chatHost = (ObserverHost) first;
                HostObserver obs2 = (HostObserver) second;
                DisposableScope offScope = (DisposableScope) arg;

                // The observer is added and the host is marked active, even if other observers
                // were already present. DisposeAction tag 1 keeps both for cleanup.
                chatHost.observers.add(obs2);
                chatHost.active.setValue(true);
                DisposeAction handle = new DisposeAction(chatHost, obs2, (byte) 1);
                return handle;

            case 21:
                GridScrollState liSrc = (GridScrollState) second;
                PrefetchScope scope = (PrefetchScope) arg;
                // The first visible index is read between SnapshotHelper.enter and restore.
                // restore runs in finally so the earlier snapshot comes back even if the read
                // throws.
                StateSnapshot val1 = SnapshotHelper.current();
                PropertyMapper txObs = val1 != null ? val1.readObserver() : null;
                StateSnapshot grp = SnapshotHelper.enter(val1);
                int offs;
                try {
                    offs = liSrc.firstVisibleIndex();
                } finally {
                    SnapshotHelper.restore(val1, grp, txObs);
                }

                // -1 falls back to two items
                int iLimit = scope.count;
                if (iLimit == -1)
                    iLimit = 2;

                // Indices are prefetched from the first visible item upward; for example, first
                // visible 10 with count -1 prefetches 10 and 11.
                for (int i = 0; i < iLimit; i++) {
                    int idx2 = offs + i;
                    scope.prefetch(idx2);
                }
                return Unit.INSTANCE;

            case 22:
                SpanLayout listMap = (SpanLayout) first;
                GridMeasurer caller2 = (GridMeasurer) second;
                Integer startI = (Integer) arg;

                // One IndexPair is built per span on the line. Indices count up from the line's
                // first index, and constraints come from each item's starting slot and its width.
                LineInfo mapped = listMap.lineOf(startI);
                int sIdx = mapped.firstIndex;
                List ranges = (List) mapped.spans;
                ArrayList builtList = new ArrayList(ranges.size());
                Iterator itr = ranges.iterator();
                int pos = 0;

                while (itr.hasNext()) {
                    SpanSize er = (SpanSize) itr.next();
                    int rSize = (int) er.value;
                    Integer curIdx = sIdx;
                    long measure = caller2.constraintsFor(pos, rSize);
                    ConstraintValue rule = new ConstraintValue(measure);
                    builtList.add(new IndexPair(curIdx, rule));
                    // For example, spans 1, 2, 1 starting at index 5 give (5, slot 0, width 1),
                    // (6, slot 1, width 2) and (7, slot 3, width 1).
                    pos += rSize;
                    sIdx++;
                }
                return builtList;

            case 23:
                GridMeasurer mSel = (GridMeasurer) first;
                ItemProvider observed = (ItemProvider) second;
                int delta = (Integer) arg;

                SpanLayout src = mSel.spanLayout;
                int slots = src.slotCount;
                // The item's span width is measured from slot 0 and passed as the chunk. The slot
                // count is read but not used.
                int chunk = src.spanOf(delta);

                long scale = mSel.constraintsFor(0, chunk);
                return observed.createItem(delta, 0, chunk, observed.slotKey, scale);

            case 24:
                ListScrollState content2 = (ListScrollState) second;
                PrefetchScope founderSc = (PrefetchScope) arg;
                // This is the same guarded first-visible read and prefetch loop as in the grid
                // branch, with -1 also meaning two items.
                StateSnapshot snap = SnapshotHelper.current();
                PropertyMapper mapReaders = snap != null ? snap.readObserver() : null;
                StateSnapshot seglock = SnapshotHelper.enter(snap);
                int strt;
                try {
                    strt = content2.firstVisibleIndex();
                } finally {
                    SnapshotHelper.restore(snap, seglock, mapReaders);
                }

                int limit2 = founderSc.count;
                if (limit2 == -1)
                    limit2 = 2;

                for (int i2 = 0; i2 < limit2; i2++) {
                    founderSc.prefetch(strt + i2);
                }
                return Unit.INSTANCE;

            case 25:
                ScrollSizeReporter cursorComp = (ScrollSizeReporter) first;
                ScrollConfig slot = (ScrollConfig) second;
                LayoutResult changes = (LayoutResult) arg;
                // A null reporter skips the whole step, and onSize is not called.
                if (cursorComp != null) {
                    PackedSizes givenMap = changes.placements;
                    // Missing placements count as zero entries, so onSize still receives a total
                    // of 0.
                    int perfLimit = (givenMap != null) ? givenMap.count() : 0;
                    int totalDelta = 0;
                    int k = 0;
                    // each entry packs width in the high and height in the low 32 bits
                    while (k < perfLimit) {
                        Orientation orient = slot.orientation;
                        PackedSizes mapNow = changes.placements;
                        long packedLong;
                        int marginDelta;
                        // Vertical sums the low halves and any other orientation sums the high
                        // halves. For example, 0x0000006400000032 adds 50 when vertical and 100
                        // otherwise.
                        if (orient == Orientation.Vertical) {
                            packedLong = (mapNow != null) ? mapNow.get(k) : 0;
                            marginDelta = (int) (packedLong & 0xFFFFFFFFL);
                        } else {
                            packedLong = (mapNow != null) ? mapNow.get(k) : 0;
                            marginDelta = (int) (packedLong >> 32);
                        }
                        totalDelta += marginDelta;
                        k++;
                    }
                    Object lambda = totalDelta;
                    cursorComp.onSize.map((Integer) lambda);
                }
                return Unit.INSTANCE;

            case 26:
                RegistryEntry sgn = (RegistryEntry) first;
                DisposableScope evtCheck = (DisposableScope) arg;
                // second is stored without a cast. DisposeAction tag 2 keeps the entry and that
                // value for removal.
                sgn.listeners.add(second);
                DisposeAction endCb = new DisposeAction(sgn, second, (byte) 2);
                return endCb;

            case 27:
                SaveableRegistry pvd = (SaveableRegistry) first;
                RegistryKey registryKey = (RegistryKey) second;
                Map map = (Map) arg;
                // Each call creates a fresh entry that binds the registry, the restored map and
                // the key.
                RegistryEntry effect = new RegistryEntry(pvd, map, registryKey);
                return effect;

            case 28:
                QueueOwner inputList = (QueueOwner) first;
                EntrySource prioritySrc = (EntrySource) second;
                Object unk = arg;
                // Entries are appended in arrival order.
                QueuedEntry node = new QueuedEntry(unk, prioritySrc);
                inputList.entries.add(node);
                return Unit.INSTANCE;

            default:
                EdgeIndicator edgeDev = (EdgeIndicator) first;
                ShapePath bc = (ShapePath) second;
                CanvasScope scope2 = (CanvasScope) arg;
                // Both paths convert 0 and the thickness with toPx. Rounded edges go through
                // drawClipped, and the other path draws straight onto the scope.
                if (edgeDev.rounded) {
                    float off = 0.0f;
                    float topPx = scope2.toPx(off);
                    float botPx = scope2.toPx(edgeDev.thickness);
                    CanvasScope.drawClipped(scope2, bc, topPx, botPx);
                } else {
                    float off2 = 0.0f;
                    float topPx2 = scope2.toPx(off2);
                    float botPx2 = scope2.toPx(edgeDev.thickness);
                    scope2.drawPath(bc, topPx2, botPx2, 0.0f);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * idx is not stored. kind is fixed at 25, the branch that sums packed sizes.
     */
    public ActionHandler2(ScrollSizeReporter host, int idx, ScrollConfig cb) {
        this.kind = 25;
        this.first = host;
        this.second = cb;
    }

    /**
     * k selects the branch of map, and a and b become first and second.
     */
    public ActionHandler2(Object a, Object b, byte k) {
        this.kind = k;
        this.first = a;
        this.second = b;
    }
}

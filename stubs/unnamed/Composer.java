// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (canonical of the composer names
// UiComposer, wq0, ComposeRecorder, NodeComposer). Whole-tree recomposition: nothing is skipped,
// every pass inserts fresh nodes; remembered slots persist, keyed by group path.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class Composer {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    /** True while a disposed composition forgets its values (saveable values stay kept). */
    static boolean disposing;
    public static final Object EMPTY = ComposerConstants.EMPTY;

    public boolean inserting = true;
    public boolean T = true;
    public boolean isInserting = true;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    public long U;
    public final SlotTable slots = new SlotTable(this);
    public Object pending;
    /** The slot reader (position in the slot table view) of the change-list writer. */
    public final SlotReader H = new SlotReader(new int[0], 0, new Object[0]);
    /** Change-list writer, node count of the group, reuse marker: ComposerImpl internals read by the first commit. */
    public final l00 N = new l00();
    public int l;
    public boolean y;
    public int z = -1;
    public final SlotTable s = slots;

    final StandInComposition composition;
    final Composer parentComposer;
    final Group root = new Group();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Object[]> nodes = new ArrayList<>();
    final ArrayList<Object[]> provided = new ArrayList<>();
    final ArrayList<Integer> providerMarks = new ArrayList<>();
    final ArrayList<Object> toRemember = new ArrayList<>();
    final ArrayList<Object> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    int rootChildCount;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final java.util.LinkedHashMap<Object, Group> children = new java.util.LinkedHashMap<>();
        Object node;
    }

    static final class Frame {
        Group group;
        int slot;
        final HashMap<Object, Integer> counts = new HashMap<>();
        final HashSet<Object> seen = new HashSet<>();
        boolean node;
        boolean nodePushed;
        boolean skipped;
        long hash;
    }

    public Composer() {
        this(null, null);
    }

    Composer(StandInComposition composition) {
        this(composition, null);
    }

    Composer(StandInComposition composition, Composer parentComposer) {
        this.composition = composition;
        this.parentComposer = parentComposer;
    }

    /** The composer of the composition in progress on this thread (for the Kotlin shims). */
    public static Composer current() {
        Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("No composition in progress");
        return c;
    }

    // ---- running a composition ----

    void composeRoot(Object content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            if (composition != null && rootChildCount > 0) composition.root.removeChildren(0, rootChildCount);
            rootChildCount = 0;
            frames.clear();
            nodes.clear();
            provided.clear();
            providerMarks.clear();
            if (composition != null) nodes.add(new Object[] {composition.root, 0});
            Frame f = new Frame();
            f.group = root;
            frames.add(f);
            setHash(0);
            invokeContent(content, this, 0);
            while (frames.size() > 1) popFrame();
            finishFrame(frames.remove(0));
        } finally {
            if (composition != null && !nodes.isEmpty() && nodes.get(0)[0] == composition.root) rootChildCount = (Integer) nodes.get(0)[1];
            CURRENT.set(previous);
        }
        dispatchEffects();
    }

    /** Composes content inline at the current position (used by sub-composition helpers). */
    public void composeInline(int key, Object content) {
        startGroup(key);
        invokeContent(content, this, 0);
        endGroup();
    }

    static void invokeContent(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else if (content != null) {
            throw new IllegalArgumentException("Not composable content: " + content.getClass());
        }
    }

    void dispatchEffects() {
        ArrayList<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Object o : forget) forgetValue(o);
        ArrayList<Object> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object o : remember) {
            if (o instanceof RememberListener) ((RememberListener) o).onStart();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) ((kotlin.jvm.functions.Function0<?>) e).invoke();
    }

    /** SideEffect: runs the effect once this composition has been applied. */
    public void afterComposition(Object effect) {
        sideEffects.add(effect);
    }

    static void forgetValue(Object o) {
        if (o instanceof RememberListener) ((RememberListener) o).onComplete();
    }

    void disposeAll() {
        collectGroup(root);
        root.slots.clear();
        root.children.clear();
        disposing = true;
        try {
            dispatchEffects();
        } finally {
            disposing = false;
        }
        if (composition != null && rootChildCount > 0) composition.root.removeChildren(0, rootChildCount);
        rootChildCount = 0;
    }

    void collectGroup(Group g) {
        for (Object v : g.slots) collectValue(v);
        for (Group c : g.children.values()) collectGroup(c);
    }

    void collectValue(Object v) {
        if (v instanceof RememberListener) {
            toRemember.remove(v);
            toForget.add(v);
        }
    }

    // ---- groups ----

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void setHash(long h) {
        compoundKeyHash = h;
        keyHash = h;
        compositeKeyHash = h;
        U = h;
    }

    void pushFrame(Object key, boolean node) {
        Frame parent = top();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        Object id = occurrence == 0 ? key : java.util.Arrays.asList(key, occurrence);
        parent.seen.add(id);
        Group g = parent.group.children.get(id);
        if (g == null) {
            g = new Group();
            parent.group.children.put(id, g);
        }
        Frame f = new Frame();
        f.group = g;
        f.node = node;
        f.hash = Long.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ occurrence;
        frames.add(f);
        setHash(f.hash);
    }

    void popFrame() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        if (f.nodePushed && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        finishFrame(f);
        setHash(top().hash);
    }

    void finishFrame(Frame f) {
        if (f.skipped) return;
        Iterator<Map.Entry<Object, Group>> it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> e = it.next();
            if (!f.seen.contains(e.getKey())) {
                collectGroup(e.getValue());
                it.remove();
            }
        }
        ArrayList<Object> s = f.group.slots;
        while (s.size() > f.slot) collectValue(s.remove(s.size() - 1));
    }

    public Composer startRestartGroup(int key) {
        pushFrame(key, false);
        return this;
    }

    public RestartScope endRestartGroup() {
        popFrame();
        // A new scope comes back on every call in this stub, whereas Compose's endRestartGroup
        // returns null when the group's recompose scope was not used, which is why generated code
        // null-checks the result before calling updateScope.
        return new RestartScope(this);
    }

    public void startReplaceGroup(int key) {
        pushFrame(key, false);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        pushFrame(key, false);
    }

    public void startToggle(int key) {
        pushFrame(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        pushFrame(java.util.Arrays.asList(key, dataKey), false);
    }

    public void startDefaults() {
        pushFrame(-127, false);
    }

    public void endDefaults() {
        popFrame();
    }

    public void endReplaceGroup() {
        popFrame();
    }

    public void endReplaceableGroup() {
        popFrame();
    }

    public void p() {
        popFrame();
    }

    public void p(boolean node) {
        popFrame();
    }

    /** Ends the current group; as the end of a restart group it gives the restart scope. */
    public RestartScope endGroup() {
        return endRestartGroup();
    }

    public void endGroup(boolean node) {
        popFrame();
    }

    public void end(boolean node) {
        popFrame();
    }

    public void endToggle(boolean node) {
        popFrame();
    }

    public void endNode() {
        popFrame();
    }

    public void endMovableGroup() {
        popFrame();
    }

    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public void S() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean shouldExecute(int changed, boolean dirty) {
        // Both arguments are ignored and every restartable body runs on each pass; in Compose this
        // returns false when the parameters are unchanged and the group can be skipped.
        return true;
    }

    public boolean shouldExecute(boolean dirty, int changed) {
        return true;
    }

    public boolean P(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldRender(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldRun(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldCompose(int changed, boolean dirty) {
        return true;
    }

    public boolean getSkipping() {
        // Constant false in this stub; Compose reports true while the current restartable group
        // may skip because its inputs are unchanged and no invalidation is pending.
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getInserting() {
        // Constant true in this stub; in Compose this is true only while new groups are being
        // inserted and false while existing groups are recomposed.
        return true;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    public ComposerState getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** A group keyed by an object (a call site of the Kotlin shims), like startMovableGroup. */
    public void startKeyGroup(Object key) {
        pushFrame(key, false);
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public Object M() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            s.add(0, value);
            f.slot = 1;
        } else {
            Object old = s.set(i, value);
            if (old != value) collectValue(old);
        }
        if (value instanceof RememberListener) {
            toForget.remove(value);
            toRemember.add(value);
        }
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old != EMPTY && (identity ? old == value : Objects.equals(old, value))) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean f(boolean value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean a0(Object value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startNode() {
        pushFrame(125, true);
    }

    public void startReusableNode() {
        pushFrame(125, true);
    }

    public void b0() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        Frame f = top();
        if (!f.node || f.nodePushed) {
            pushFrame(125, true);
            f = top();
        }
        if (!nodes.isEmpty()) {
            Object[] parent = nodes.get(nodes.size() - 1);
            int index = (Integer) parent[1];
            ((StandInNode) parent[0]).insertChild(index, node);
            parent[1] = index + 1;
            if (node instanceof StandInNode && composition != null) ((StandInNode) node).onAttach(composition.root);
        }
        nodes.add(new Object[] {node, 0});
        f.nodePushed = true;
        f.group.node = node;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void k0() {
    }

    public void reuseNode() {
    }

    public void R() {
    }

    /** The node created last and not yet ended: the node Updater.set applies to. */
    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1)[0];
    }

    public Object getApplierCurrent() {
        return currentNode();
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == local) return p[1];
        }
        if (parentComposer != null) return parentComposer.consume(local);
        if (composition != null && composition.rootLocals.containsKey(local)) return composition.rootLocals.get(local);
        if (local instanceof CompositionLocal) return ((CompositionLocal) local).defaultValue();
        return null;
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object get(Object local) {
        return consume(local);
    }

    /** Provides values (pairs of local and value) for the content composed until endProviders(). */
    public void startProviders(Object[] localsAndValues) {
        providerMarks.add(provided.size());
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) provided.add(new Object[] {localsAndValues[i], localsAndValues[i + 1]});
        startGroup(201);
    }

    public void startProvider(Object local, Object value) {
        startProviders(new Object[] {local, value});
    }

    public void endProviders() {
        endGroup();
        if (providerMarks.isEmpty()) return;
        int mark = providerMarks.remove(providerMarks.size() - 1);
        while (provided.size() > mark) provided.remove(provided.size() - 1);
    }

    public void endProvider() {
        endProviders();
    }

    Map<Object, Object> localValues() {
        Map<Object, Object> m = parentComposer != null ? parentComposer.localValues() : new IdentityHashMap<>();
        if (parentComposer == null && composition != null) m.putAll(composition.rootLocals);
        for (Object[] p : provided) m.put(p[0], p[1]);
        return m;
    }

    public ComposerState currentLocalMap() {
        return new ComposerState(localValues());
    }

    public ComposerState currentLocals() {
        return currentLocalMap();
    }

    public ComposerState currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public ComposerState l() {
        return currentLocalMap();
    }

    public ComposerState locals() {
        return currentLocalMap();
    }

    public CompositionContext currentCompositionContext() {
        return new CompositionContext(this);
    }

    public StandInComposition composition() {
        return composition;
    }

    public void fail(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }

    public RestartScope s() {
        return endRestartGroup();
    }
}

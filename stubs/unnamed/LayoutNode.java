// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree with a measure policy, a
// modifier chain and children; it measures, places, draws, hit-tests and carries semantics.
// First-commit modifier nodes (ScaledLayoutNode, ViewBase, ...) also extend it as their node base.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements StandInNode {
    public static final Factory FACTORY = new Factory();
    public static final Factory Constructor = FACTORY;

    /** The constructor reference handed to createNode, under each name the callers type it with. */
    public static final class Factory implements NodeFactory, LayoutNodeMeasure, NodeConstructor, na0 {
        @Override
        public Object invoke() {
            return new b91();
        }

        @Override
        public Object b() {
            return new b91();
        }
    }

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** The root node of the tree this node is attached to (the host view's root). */
    public Object owner;
    public android.view.View host;
    public Object measurePolicy;
    public Object modifier = StandInUi.EMPTY;
    public Object compositionLocals;
    public LayoutNode lookaheadRoot;
    public int compositeKeyHash;
    public int x;
    public int y;
    public int width;
    public int height;
    public final NodeChain nodes = new NodeChain();

    List<Object> mods = new ArrayList<>();
    int[] layerX = new int[1];
    int[] layerY = new int[1];
    int[] layerW = new int[1];
    int[] layerH = new int[1];

    public LayoutNode() {
    }

    // ---- tree ----

    @Override
    public void insertChild(int index, Object child) {
        LayoutNode node = (LayoutNode) child;
        node.parent = this;
        children.add(Math.min(index, children.size()), node);
        invalidate();
    }

    @Override
    public void removeChildren(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
        invalidate();
    }

    @Override
    public void onAttach(Object owner) {
        // Only this node records the owner; the children and the modifier nodes are not attached
        // with it, whereas Compose's LayoutNode attach also attaches each child and the node's
        // modifier chain.
        this.owner = owner;
    }

    public LayoutNode root() {
        LayoutNode n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    public android.view.View hostView() {
        LayoutNode r = root();
        if (r.host != null) return r.host;
        return owner instanceof LayoutNode ? ((LayoutNode) owner).host : null;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutNode parent() {
        return parent;
    }

    // ---- setters (the ComposeUiNode setters call these) ----

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        invalidate();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? StandInUi.EMPTY : modifier;
        invalidate();
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void invalidate() {
        android.view.View h = hostView();
        if (h != null) StandInUiHosts.invalidate(h);
    }

    public void remeasure() {
        // Remeasure, refresh and draw requests all just invalidate the host view, whereas Compose
        // marks the node as needing a new measure or draw pass and has its owner schedule it.
        invalidate();
    }

    public void refresh() {
        invalidate();
    }

    public void requestRemeasure() {
        invalidate();
    }

    public void invalidateDraw() {
        invalidate();
    }

    // ---- modifier elements of this node ----

    public List<Object> elements() {
        return StandInUi.elements(modifier);
    }

    StandInUi.Weight weight() {
        for (Object e : elements()) if (e instanceof StandInUi.Weight) return (StandInUi.Weight) e;
        return null;
    }

    Object parentAlignment() {
        for (Object e : elements()) if (e instanceof StandInUi.AlignSelf) return ((StandInUi.AlignSelf) e).alignment;
        return null;
    }

    // ---- measure and place ----

    /** Measures this node in the constraints (px; Integer.MAX_VALUE = unbounded) and returns {width, height}. */
    public int[] measure(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        mods = elements();
        int n = mods.size();
        layerX = new int[n + 1];
        layerY = new int[n + 1];
        layerW = new int[n + 1];
        layerH = new int[n + 1];
        int[] size = measureLayer(0, minWidth, maxWidth, minHeight, maxHeight);
        width = size[0];
        height = size[1];
        layerX[0] = 0;
        layerY[0] = 0;
        for (int i = 0; i < n; i++) {
            Object e = mods.get(i);
            int dx = 0, dy = 0;
            if (e instanceof StandInUi.Padding) {
                StandInUi.Padding p = (StandInUi.Padding) e;
                dx = StandInUi.px(p.start);
                dy = StandInUi.px(p.top);
            } else if (e instanceof StandInUi.Offset) {
                dx = StandInUi.px(((StandInUi.Offset) e).x);
                dy = StandInUi.px(((StandInUi.Offset) e).y);
            } else if (e instanceof StandInUi.Scroll) {
                StandInUi.Scroll s = (StandInUi.Scroll) e;
                if (s.vertical) dy = -s.state.value;
                else dx = -s.state.value;
            } else {
                // A layer smaller than its outer layer is centred in it, as Compose places it.
                dx = Math.max(0, (layerW[i] - layerW[i + 1]) / 2);
                dy = Math.max(0, (layerH[i] - layerH[i + 1]) / 2);
            }
            layerX[i + 1] = layerX[i] + dx;
            layerY[i + 1] = layerY[i] + dy;
        }
        return size;
    }

    private int[] measureLayer(int i, int minW, int maxW, int minH, int maxH) {
        int[] r;
        if (i == mods.size()) {
            r = measureContent(minW, maxW, minH, maxH);
        } else {
            Object e = mods.get(i);
            if (e instanceof StandInUi.Padding) {
                StandInUi.Padding p = (StandInUi.Padding) e;
                int h = StandInUi.px(p.start) + StandInUi.px(p.end);
                int v = StandInUi.px(p.top) + StandInUi.px(p.bottom);
                int[] in = measureLayer(i + 1, Math.max(0, minW - h), shrink(maxW, h), Math.max(0, minH - v), shrink(maxH, v));
                r = new int[] {StandInUi.clamp(in[0] + h, minW, maxW), StandInUi.clamp(in[1] + v, minH, maxH)};
            } else if (e instanceof StandInUi.SizeBounds) {
                StandInUi.SizeBounds s = (StandInUi.SizeBounds) e;
                int nMinW = Float.isNaN(s.minWidth) ? minW : StandInUi.clamp(StandInUi.px(s.minWidth), minW, maxW);
                int nMaxW = Float.isNaN(s.maxWidth) || Float.isInfinite(s.maxWidth) ? maxW : StandInUi.clamp(StandInUi.px(s.maxWidth), minW, maxW);
                int nMinH = Float.isNaN(s.minHeight) ? minH : StandInUi.clamp(StandInUi.px(s.minHeight), minH, maxH);
                int nMaxH = Float.isNaN(s.maxHeight) || Float.isInfinite(s.maxHeight) ? maxH : StandInUi.clamp(StandInUi.px(s.maxHeight), minH, maxH);
                int[] in = measureLayer(i + 1, Math.min(nMinW, nMaxW), nMaxW, Math.min(nMinH, nMaxH), nMaxH);
                r = new int[] {StandInUi.clamp(in[0], minW, maxW), StandInUi.clamp(in[1], minH, maxH)};
            } else if (e instanceof StandInUi.Fill) {
                StandInUi.Fill f = (StandInUi.Fill) e;
                int nMinW = minW, nMaxW = maxW, nMinH = minH, nMaxH = maxH;
                if (!Float.isNaN(f.widthFraction) && maxW != Integer.MAX_VALUE) {
                    nMinW = nMaxW = StandInUi.clamp(Math.round(maxW * f.widthFraction), minW, maxW);
                }
                if (!Float.isNaN(f.heightFraction) && maxH != Integer.MAX_VALUE) {
                    nMinH = nMaxH = StandInUi.clamp(Math.round(maxH * f.heightFraction), minH, maxH);
                }
                r = measureLayer(i + 1, nMinW, nMaxW, nMinH, nMaxH);
            } else if (e instanceof StandInUi.Scroll) {
                StandInUi.Scroll s = (StandInUi.Scroll) e;
                int[] in = s.vertical ? measureLayer(i + 1, minW, maxW, 0, Integer.MAX_VALUE)
                        : measureLayer(i + 1, 0, Integer.MAX_VALUE, minH, maxH);
                r = new int[] {StandInUi.clamp(in[0], minW, maxW), StandInUi.clamp(in[1], minH, maxH)};
                int overflow = s.vertical ? in[1] - r[1] : in[0] - r[0];
                s.state.maxValue = Math.max(0, overflow);
                if (s.state.value > s.state.maxValue) s.state.value = s.state.maxValue;
            } else {
                // Any element other than padding, size bounds, fill and scroll passes the
                // constraints through unchanged and takes its inner size, whereas in Compose a
                // layout modifier measures and sizes its own content.
                r = measureLayer(i + 1, minW, maxW, minH, maxH);
            }
        }
        layerW[i] = r[0];
        layerH[i] = r[1];
        return r;
    }

    private static int shrink(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max - by);
    }

    private int[] measureContent(int minW, int maxW, int minH, int maxH) {
        Object policy = measurePolicy;
        if (policy instanceof StandInUi.Policy) {
            return ((StandInUi.Policy) policy).measure(this, children, minW, maxW, minH, maxH);
        }
        // Policies the stand-in does not know lay their children out one below the other.
        return StandInUi.FALLBACK_POLICY.measure(this, children, minW, maxW, minH, maxH);
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int contentWidth() {
        return layerW[layerW.length - 1];
    }

    public int contentHeight() {
        return layerH[layerH.length - 1];
    }

    // ---- draw ----

    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.translate(x, y);
        drawFrom(canvas, 0);
        canvas.restoreToCount(save);
    }

    /** Draws the modifier layers from index i inward, then the content and children. */
    @SuppressWarnings("unchecked")
    void drawFrom(Canvas canvas, int i) {
        int n = Math.min(mods.size(), layerW.length - 1);
        List<StandInUi.Draw> over = new ArrayList<>();
        for (; i < n; i++) {
            Object e = mods.get(i);
            int w = layerW[i], h = layerH[i];
            int next = i + 1;
            if (e instanceof ContentDrawElement && ((ContentDrawElement) e).block instanceof kotlin.jvm.functions.Function1) {
                canvas.translate(layerX[i], layerY[i]);
                Runnable rest = () -> {
                    canvas.save();
                    canvas.translate(-layerX[next - 1], -layerY[next - 1]);
                    drawFrom(canvas, next);
                    canvas.restore();
                };
                ((kotlin.jvm.functions.Function1<Object, Object>) ((ContentDrawElement) e).block).invoke(new ContentPaintScope(canvas, w, h, rest));
                for (StandInUi.Draw d : over) d.callback.draw(canvas, w, h);
                return;
            }
            if (e instanceof xj1) {
                Object node = ((xj1) e).createStyle();
                if (node instanceof DrawingNode) {
                    canvas.translate(layerX[i], layerY[i]);
                    Runnable rest = () -> {
                        canvas.save();
                        canvas.translate(-layerX[next - 1], -layerY[next - 1]);
                        drawFrom(canvas, next);
                        canvas.restore();
                    };
                    ((DrawingNode) node).draw(new NodeDrawScope(canvas, w, h, rest));
                    return;
                }
                if (node instanceof PainterNode) {
                    canvas.save();
                    canvas.translate(layerX[i], layerY[i]);
                    ((PainterNode) node).draw(canvas, w, h);
                    canvas.restore();
                }
                continue;
            }
            canvas.save();
            canvas.translate(layerX[i], layerY[i]);
            if (e instanceof StandInUi.Background) {
                StandInUi.Background b = (StandInUi.Background) e;
                Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                p.setColor(StandInUi.argb(b.color));
                drawShape(canvas, b.shape, w, h, p);
            } else if (e instanceof StandInUi.Border) {
                StandInUi.Border b = (StandInUi.Border) e;
                Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(Math.max(1f, StandInUi.px(b.width)));
                p.setColor(StandInUi.argb(b.color));
                drawShape(canvas, b.shape, w, h, p);
            } else if (e instanceof StandInUi.Draw) {
                StandInUi.Draw d = (StandInUi.Draw) e;
                if (d.over) over.add(d);
                else d.callback.draw(canvas, w, h);
            }
            canvas.restore();
            if (e instanceof StandInUi.Clip) {
                canvas.translate(layerX[i], layerY[i]);
                Path path = StandInUi.pathOf(((StandInUi.Clip) e).shape, w, h);
                if (path != null) canvas.clipPath(path);
                else canvas.clipRect(0, 0, w, h);
                canvas.translate(-layerX[i], -layerY[i]);
            } else if (e instanceof StandInUi.Scroll) {
                canvas.clipRect(layerX[i], layerY[i], layerX[i] + w, layerY[i] + h);
            } else if (e instanceof StandInUi.Alpha) {
                canvas.saveLayerAlpha(layerX[i], layerY[i], layerX[i] + w, layerY[i] + h, Math.round(((StandInUi.Alpha) e).alpha * 255));
            } else if (e instanceof LayerElement) {
                LayerElement l = (LayerElement) e;
                if (l.alpha < 1f) canvas.saveLayerAlpha(layerX[i], layerY[i], layerX[i] + w, layerY[i] + h, Math.round(Math.max(0f, l.alpha) * 255));
                if (l.clip) {
                    canvas.translate(layerX[i], layerY[i]);
                    Path path = StandInUi.pathOf(l.shape, w, h);
                    if (path != null) canvas.clipPath(path);
                    else canvas.clipRect(0, 0, w, h);
                    canvas.translate(-layerX[i], -layerY[i]);
                }
            }
        }
        int save = canvas.save();
        canvas.translate(layerX[n], layerY[n]);
        if (measurePolicy instanceof StandInUi.Policy) ((StandInUi.Policy) measurePolicy).draw(this, canvas);
        for (LayoutNode c : children) c.draw(canvas);
        for (StandInUi.Draw d : over) d.callback.draw(canvas, contentWidth(), contentHeight());
        canvas.restoreToCount(save);
    }

    static void drawShape(Canvas canvas, Object shape, int w, int h, Paint p) {
        Path path = StandInUi.pathOf(shape, w, h);
        if (path != null) canvas.drawPath(path, p);
        else canvas.drawRect(0, 0, w, h, p);
    }

    // ---- hit test and semantics ----

    /** The top-most node under the point (in this node's parent coordinates) that passes the test, or null. */
    public LayoutNode hit(float px, float py, java.util.function.Predicate<LayoutNode> test) {
        float lx = px - x, ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) return null;
        int n = layerX.length - 1;
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode found = children.get(i).hit(lx - layerX[n], ly - layerY[n], test);
            if (found != null) return found;
        }
        return test.test(this) ? this : null;
    }

    /** Origin of this node's box in the root's coordinates. */
    public int[] positionInRoot() {
        int ax = x, ay = y;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            int n = p.layerX.length - 1;
            ax += p.x + p.layerX[n];
            ay += p.y + p.layerY[n];
        }
        return new int[] {ax, ay};
    }

    /** The merged semantics of this node's modifiers (and of its policy), or null when it has none. */
    public StandInUi.SemanticsElement semantics() {
        StandInUi.SemanticsElement merged = null;
        List<Object> list = new ArrayList<>(elements());
        if (measurePolicy instanceof StandInUi.SemanticsSource) list.add(measurePolicy);
        for (Object e : list) {
            StandInUi.SemanticsElement s = null;
            if (e instanceof StandInUi.SemanticsElement) {
                s = (StandInUi.SemanticsElement) e;
            } else if (e instanceof StandInUi.SemanticsSource) {
                s = new StandInUi.SemanticsElement();
                ((StandInUi.SemanticsSource) e).standInSemantics(s);
            }
            if (s == null) continue;
            if (merged == null) merged = new StandInUi.SemanticsElement();
            merge(merged, s);
        }
        return merged;
    }

    static void merge(StandInUi.SemanticsElement into, StandInUi.SemanticsElement s) {
        if (s.text != null) into.text = into.text == null ? s.text : into.text + " " + s.text;
        if (s.contentDescription != null) into.contentDescription = s.contentDescription;
        if (s.testTag != null) into.testTag = s.testTag;
        if (s.enabled != null) into.enabled = into.enabled == null ? s.enabled : into.enabled && s.enabled;
        if (s.toggled != null) into.toggled = s.toggled;
        if (s.selected != null) into.selected = s.selected;
        if (s.editable) into.editable = true;
        if (s.error) into.error = true;
        if (s.editableText != null) into.editableText = s.editableText;
        if (s.mergeDescendants) into.mergeDescendants = true;
        if (s.clearChildren) into.clearChildren = true;
        if (s.role != null) into.role = s.role;
        if (s.onClick != null && into.onClick == null) into.onClick = s.onClick;
        if (s.onSetText != null) into.onSetText = s.onSetText;
        if (s.onToggle != null && into.onToggle == null) into.onToggle = s.onToggle;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + x + "," + y + " " + width + "x" + height + ", children=" + children.size() + ")";
    }
}

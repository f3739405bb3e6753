// Stand-in for androidx.compose.ui.platform.AbstractComposeView (with the AndroidComposeView owner):
// an Android ViewGroup that hosts a composition, measures, lays out and draws its LayoutNode tree on
// its Canvas, sends touches to click, scroll and pointer handlers, and typed keys to the focused text field.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeViewBase extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    public StandInComposition composition;
    public Object parentCompositionContext;
    public LayoutNode focusedNode;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;
    private LayoutNode pointerNode;

    public ComposeViewBase(Context context) {
        super(context);
        root.host = this;
        root.owner = root;
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        StandInUi.density = context.getResources().getDisplayMetrics().density;
        StandInUi.fontScale = context.getResources().getConfiguration().fontScale;
        StandInUiHosts.register(this);
    }

    /** The composable content of this view. */
    public abstract void content(int depth, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** The context a detached view composes with: none, so composing waits for attachment. */
    public Object getComposeViewContext$androidx_compose_ui_ui() {
        return parentCompositionContext;
    }

    public void ensureComposition() {
        if (composition != null) return;
        composition = new StandInComposition(root, this::scheduleRelayout);
        Context context = getContext();
        composition.provide(AndroidLocals.context, context);
        composition.provide(AndroidLocals.localView, this);
        composition.provide(AndroidLocals.RESOURCES, context.getResources());
        Density density = new Density.Fixed(StandInUi.density, StandInUi.fontScale);
        composition.provide(DensityLocals.LOCAL_DENSITY, density);
        composition.provide(UiLocals.density, density);
        Context activity = context;
        while (activity instanceof android.content.ContextWrapper && !(activity instanceof android.app.Activity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        if (activity instanceof android.app.Activity) composition.provide(RegistryLocals.owner, activity);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            content(0, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent(body);
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only the super call runs here, so the composition stays alive after detachment until
        // disposeComposition; in Compose the default view composition strategy disposes the
        // composition when the view is detached from its window, unless the view sits in a pooling
        // container.
        super.onDetachedFromWindow();
    }

    public void scheduleRelayout() {
        requestLayout();
        invalidate();
    }

    // ---- measure, layout, draw ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
        int wm = MeasureSpec.getMode(widthMeasureSpec), hm = MeasureSpec.getMode(heightMeasureSpec);
        int maxW = wm == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : w;
        int maxH = hm == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : h;
        int[] size = root.measure(wm == MeasureSpec.EXACTLY ? w : 0, maxW, hm == MeasureSpec.EXACTLY ? h : 0, maxH);
        root.place(0, 0);
        setMeasuredDimension(size[0], size[1]);
    }

    /** Measures the tree for the view's current size (used after changes between layout passes). */
    public void layoutTree() {
        int w = getWidth(), h = getHeight();
        if (w > 0 && h > 0) {
            root.measure(w, w, h, h);
            root.place(0, 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (root.width != r - l || root.height != b - t) layoutTree();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
        super.dispatchDraw(canvas);
    }

    // ---- input ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float ex = event.getX(), ey = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ex;
                downY = lastY = ey;
                dragging = false;
                pointerNode = root.hit(ex, ey, n -> pointerOf(n) != null);
                deliverPointer(event.getActionMasked(), ex, ey);
                return true;
            case MotionEvent.ACTION_MOVE:
                deliverPointer(event.getActionMasked(), ex, ey);
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!dragging && (Math.abs(ex - downX) > slop || Math.abs(ey - downY) > slop)) dragging = true;
                if (dragging) scrollBy(downX, downY, lastX - ex, lastY - ey);
                lastX = ex;
                lastY = ey;
                return true;
            case MotionEvent.ACTION_UP:
                deliverPointer(event.getActionMasked(), ex, ey);
                if (!dragging) tap(ex, ey);
                pointerNode = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                deliverPointer(event.getActionMasked(), ex, ey);
                pointerNode = null;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    static StandInUi.Pointer pointerOf(LayoutNode n) {
        for (Object e : n.elements()) if (e instanceof StandInUi.Pointer) return (StandInUi.Pointer) e;
        return null;
    }

    private void deliverPointer(int action, float ex, float ey) {
        if (pointerNode == null) return;
        StandInUi.Pointer p = pointerOf(pointerNode);
        if (p == null) return;
        int[] pos = pointerNode.positionInRoot();
        p.callback.onTouch(action, ex - pos[0], ey - pos[1]);
        afterInput();
    }

    private void scrollBy(float atX, float atY, float dx, float dy) {
        LayoutNode n = root.hit(atX, atY, node -> true);
        for (; n != null; n = n.parent) {
            for (Object e : n.elements()) {
                if (e instanceof StandInUi.Scroll) {
                    StandInUi.Scroll s = (StandInUi.Scroll) e;
                    s.state.scrollBy(Math.round(s.vertical ? dy : dx));
                    layoutTree();
                    invalidate();
                    return;
                }
            }
        }
    }

    /** A tap at (x, y): focuses a text field under it and runs the click handler of the node under it. */
    public boolean tap(float ex, float ey) {
        LayoutNode n = root.hit(ex, ey, node -> {
            StandInUi.SemanticsElement s = node.semantics();
            return s != null && (s.onClick != null || s.editable);
        });
        if (n == null) return false;
        StandInUi.SemanticsElement s = n.semantics();
        if (s.editable) focusedNode = n;
        if (s.onClick != null) s.onClick.run();
        afterInput();
        return true;
    }

    /** Runs the recompositions that input caused and lays the tree out again. */
    public void afterInput() {
        StandInComposition.recomposePending();
        layoutTree();
        invalidate();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (focusedNode != null) {
            StandInUi.SemanticsElement s = focusedNode.semantics();
            if (s != null && s.onSetText != null) {
                String text = s.editableText == null ? "" : s.editableText;
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (!text.isEmpty()) s.onSetText.accept(text.substring(0, text.length() - 1));
                    afterInput();
                    return true;
                }
                int ch = event.getUnicodeChar();
                if (ch != 0) {
                    s.onSetText.accept(text + (char) ch);
                    afterInput();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /** The view itself stands for the owner of the node tree. */
    public View getView() {
        return this;
    }
}

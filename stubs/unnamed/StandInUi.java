// Stand-in internal contract: the building blocks of the Compose UI stand-in (modifier chain and
// elements, measure policies, text and shape drawing, semantics) used by the UI and widget stand-ins.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandInUi {
    /**
     * One density and font scale serve the whole process here, while Compose reads them for each
     * composition from LocalDensity.
     */
    public static float density = 1f;
    public static float fontScale = 1f;
    public static final StandInUiChain.Chain EMPTY = StandInUiChain.EMPTY;

    private StandInUi() {
    }

    public static int px(float dp) {
        if (Float.isNaN(dp)) return 0;
        if (Float.isInfinite(dp)) return Integer.MAX_VALUE;
        return Math.round(dp * density);
    }

    public static float spPx(float sp) {
        return sp * density * fontScale;
    }

    /** Android ARGB int of a Compose packed colour (sRGB packs ARGB in the high 32 bits). */
    public static int argb(long color) {
        if ((color & 0x3fL) == 0) return (int) (color >>> 32);
        // Colours outside sRGB are read here as if their half-float components were already sRGB,
        // while Compose's toArgb first converts the colour to sRGB.
        int a = Math.round(((color >>> 6) & 0x3ff) / 1023f * 255f);
        int r = clamp(Math.round(android.util.Half.toFloat((short) (color >>> 48)) * 255f), 0, 255);
        int g = clamp(Math.round(android.util.Half.toFloat((short) (color >>> 32)) * 255f), 0, 255);
        int b = clamp(Math.round(android.util.Half.toFloat((short) (color >>> 16)) * 255f), 0, 255);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** Compose packed colour of an Android ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static final long UNSPECIFIED_COLOR = 16L;

    // ---- modifier chain ----

    public static StandInUiModifier then(Object modifier, Object element) {
        return chain(modifier, element);
    }

    public static StandInUiModifier chain(Object outer, Object inner) {
        return StandInUiChain.chain(outer, inner);
    }

    public static StandInUiModifier chain(Object... parts) {
        return StandInUiChain.chain(parts);
    }

    public static List<Object> elements(Object modifier) {
        return StandInUiChain.elements(modifier);
    }

    /** Base of the stand-in's own modifier elements. */
    public abstract static class Element implements StandInUiModifier {
    }

    public static final class Padding extends Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Size bounds in dp; NaN leaves a bound as the incoming constraint has it. */
    public static class SizeBounds extends Element {
        public final float minWidth, maxWidth, minHeight, maxHeight;

        public SizeBounds(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }
    }

    /** Fills a fraction of the incoming maximum width and/or height (NaN = that axis untouched). */
    public static class Fill extends Element {
        public final float widthFraction, heightFraction;

        public Fill(float widthFraction, float heightFraction) {
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
        }
    }

    public static final class Offset extends Element {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Parent data of a row or column child. */
    public static class Weight extends Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** Parent data of a box, row or column child: its own alignment. */
    public static final class AlignSelf extends Element {
        public final Object alignment;

        public AlignSelf(Object alignment) {
            this.alignment = alignment;
        }
    }

    public static final class Background extends Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Border extends Element {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip extends Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static final class Alpha extends Element {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Draws behind (or, with over, in front of) the content at its place in the chain. */
    public static final class Draw extends Element {
        public final DrawCallback callback;
        public final boolean over;

        public Draw(DrawCallback callback, boolean over) {
            this.callback = callback;
            this.over = over;
        }
    }

    public interface DrawCallback {
        void draw(Canvas canvas, int width, int height);
    }

    /** Vertical or horizontal scrolling of the content; state holds the offset in px. */
    public static final class Scroll extends Element {
        public final Scroller state;
        public final boolean vertical;

        public Scroll(Scroller state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }

    /** Scroll offset holder of the stand-in. */
    public static class Scroller {
        public int value;
        public int maxValue = Integer.MAX_VALUE;

        /**
         * Compose's ScrollableState.scrollBy is a suspending call. Here the clamped offset is set
         * at once, and every host view is asked to measure and draw again.
         */
        public void scrollBy(int delta) {
            int v = Math.max(0, Math.min(maxValue, value + delta));
            if (v != value) {
                value = v;
                invalidate();
            }
        }
    }

    /** Raw touches on this node: action is MotionEvent's action, x and y are node-local px. */
    public static final class Pointer extends Element {
        public final TouchCallback callback;

        public Pointer(TouchCallback callback) {
            this.callback = callback;
        }
    }

    public interface TouchCallback {
        boolean onTouch(int action, float x, float y);
    }

    /** Semantics of a node: set fields are merged into the node's semantics. */
    public static class SemanticsElement extends Element {
        public String text;
        public String contentDescription;
        public String testTag;
        public Boolean enabled;
        public Boolean toggled;
        public Boolean selected;
        public boolean editable;
        public boolean mergeDescendants;
        public boolean clearChildren;
        public String role;
        public Runnable onClick;
        public java.util.function.Consumer<String> onSetText;
        public String editableText;
        public Runnable onToggle;
        public boolean error;
    }

    /** Anything in a modifier chain (or a measure policy) that adds to its node's semantics. */
    public interface SemanticsSource {
        void standInSemantics(SemanticsElement into);
    }

    /** Modifier.semantics(mergeDescendants, properties): the block writes to a SemanticsConfig when the node's semantics are read. */
    public static final class SemanticsBlockElement extends Element implements SemanticsSource {
        public final boolean mergeDescendants;
        public final Object block;

        public SemanticsBlockElement(boolean mergeDescendants, Object block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void standInSemantics(SemanticsElement into) {
            if (mergeDescendants) into.mergeDescendants = true;
            if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new SemanticsConfig(into));
        }
    }

    public static StandInUiModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return chain(modifier, new SemanticsBlockElement(mergeDescendants, block));
    }

    public static SemanticsElement semantics() {
        return new SemanticsElement();
    }

    public static StandInUiModifier testTag(Object modifier, String tag) {
        SemanticsElement e = new SemanticsElement();
        e.testTag = tag;
        return chain(modifier, e);
    }

    public static StandInUiModifier contentDescription(Object modifier, String description) {
        SemanticsElement e = new SemanticsElement();
        e.contentDescription = description;
        return chain(modifier, e);
    }

    public static StandInUiModifier clickable(Object modifier, boolean enabled, String role, Runnable onClick) {
        SemanticsElement e = new SemanticsElement();
        e.enabled = enabled;
        e.role = role;
        // When disabled, Compose keeps the click action in the semantics and marks the node
        // disabled. Here the handler is dropped, so a semantics click finds no action on this node
        // and goes on to an enclosing one, if there is any.
        e.onClick = enabled ? onClick : null;
        return chain(modifier, e);
    }

    public static StandInUiModifier toggleable(Object modifier, boolean on, boolean enabled, String role, Runnable onToggle) {
        SemanticsElement e = new SemanticsElement();
        e.toggled = on;
        e.enabled = enabled;
        e.role = role;
        e.onToggle = enabled ? onToggle : null;
        e.onClick = enabled ? onToggle : null;
        return chain(modifier, e);
    }

    public static StandInUiModifier selectable(Object modifier, boolean selected, boolean enabled, String role, Runnable onClick) {
        SemanticsElement e = new SemanticsElement();
        e.selected = selected;
        e.enabled = enabled;
        e.role = role;
        e.onClick = enabled ? onClick : null;
        return chain(modifier, e);
    }

    public static StandInUiModifier editable(Object modifier, String text, boolean enabled, java.util.function.Consumer<String> onSetText) {
        SemanticsElement e = new SemanticsElement();
        e.editable = true;
        e.editableText = text;
        e.enabled = enabled;
        e.onSetText = onSetText;
        return chain(modifier, e);
    }

    public static StandInUiModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new Padding(start, top, end, bottom));
    }

    /** Padding by a PaddingValues-like (left to right). */
    public static StandInUiModifier padding(Object modifier, PaddingProvider p) {
        return padding(modifier, p.getStart(LayoutDirection.Ltr), p.getTop(), p.getEnd(LayoutDirection.Ltr), p.getBottom());
    }

    public static StandInUiModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static StandInUiModifier size(Object modifier, float width, float height) {
        return chain(modifier, new SizeBounds(width, width, height, height));
    }

    public static StandInUiModifier sizeIn(Object modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return chain(modifier, new SizeBounds(minWidth, maxWidth, minHeight, maxHeight));
    }

    public static StandInUiModifier fillMaxWidth(Object modifier, float fraction) {
        return chain(modifier, new Fill(fraction, Float.NaN));
    }

    public static StandInUiModifier fillMaxHeight(Object modifier, float fraction) {
        return chain(modifier, new Fill(Float.NaN, fraction));
    }

    public static StandInUiModifier fillMaxSize(Object modifier, float fraction) {
        return chain(modifier, new Fill(fraction, fraction));
    }

    public static StandInUiModifier background(Object modifier, long color, Object shape) {
        return chain(modifier, new Background(color, shape));
    }

    public static StandInUiModifier border(Object modifier, float width, long color, Object shape) {
        return chain(modifier, new Border(width, color, shape));
    }

    /** Modifier.focusRequester(requester): the stand-in UI has no focus, so the chain stays. */
    public static ModifierChain focusRequester(ModifierChain modifier, Object requester) {
        return modifier;
    }

    /** Modifier.pointerInput that takes the touches of its area: the hit test already stops at the topmost node, so it is the modifier itself. */
    public static Modifier takeTouches(Object modifier) {
        return (Modifier) modifier;
    }

    public static StandInUiModifier clip(Object modifier, Object shape) {
        return chain(modifier, new Clip(shape));
    }

    public static StandInUiModifier verticalScroll(Object modifier, Scroller state) {
        return chain(modifier, new Scroll(state, true));
    }

    public static StandInUiModifier horizontalScroll(Object modifier, Scroller state) {
        return chain(modifier, new Scroll(state, false));
    }

    // ---- shapes ----

    /** A rounded rectangle with corner radii in dp (or, with percent, percent of the shorter side). */
    public static class RoundedShape implements Shape, ShapeSpec, ShapeToken, FillShape, hi2, LabelShape, tj2, OutlineShape {
        public final float topStart, topEnd, bottomEnd, bottomStart;
        public final boolean percent;

        public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
            this.percent = percent;
        }

        /**
         * Compose limits corner radii so they cannot overlap. Here the values go to
         * Path.addRoundRect unchanged.
         */
        float r(float v, int w, int h) {
            return percent ? Math.min(w, h) * v / 100f : v * density;
        }

        @Override
        public Path standInPath(int width, int height) {
            Path p = new Path();
            // Start corners are always taken as the left ones. Compose's rounded corner shape
            // swaps start and end in a right-to-left layout.
            float[] radii = {r(topStart, width, height), r(topStart, width, height), r(topEnd, width, height), r(topEnd, width, height),
                    r(bottomEnd, width, height), r(bottomEnd, width, height), r(bottomStart, width, height), r(bottomStart, width, height)};
            p.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
            return p;
        }
    }

    public static final RoundedShape RECTANGLE = new RoundedShape(0, 0, 0, 0, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50, 50, 50, 50, true);

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, radiusDp, radiusDp, radiusDp, false);
    }

    static Path pathOf(Object shape, int w, int h) {
        if (shape instanceof Shape) return ((Shape) shape).standInPath(w, h);
        return null;
    }

    // ---- measure policies ----

    /** Measures the children of a node within the given constraints, places them and returns {width, height}. */
    public interface Policy {
        int[] measure(LayoutNode node, List<LayoutNode> children, int minWidth, int maxWidth, int minHeight, int maxHeight);

        default void draw(LayoutNode node, Canvas canvas) {
        }
    }

    public static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /** Offset of an item of size within space for a bias from -1 (start) to 1 (end). */
    public static int align(int size, int space, float bias) {
        // This matches Compose's bias alignment for left-to-right layouts only. Compose negates
        // the horizontal bias in right-to-left layouts, and nothing here does. Example: size 20,
        // space 100, bias 0 gives 40.
        return Math.round((space - size) * (1 + bias) / 2f);
    }

    static float hBias(Object alignment) {
        return alignment instanceof Alignment ? ((Alignment) alignment).standInHorizontalBias() : -1f;
    }

    /** How a row or column spreads its children along its axis (implemented by the arrangement stand-ins). */
    public interface Arrangement {
        /** Fixed space between children, in dp. */
        default float standInSpacing() {
            return 0f;
        }

        /** One of start, end, center, spaceBetween, spaceAround, spaceEvenly. */
        default String standInKind() {
            return "start";
        }
    }

    /** A plain arrangement. */
    public static final class Arrange implements Arrangement {
        final String kind;
        final float spacing;

        public Arrange(String kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        @Override
        public float standInSpacing() {
            return spacing;
        }

        @Override
        public String standInKind() {
            return kind;
        }
    }

    static float vBias(Object alignment) {
        return alignment instanceof Alignment ? ((Alignment) alignment).standInVerticalBias() : -1f;
    }

    /** Children stacked on each other, each placed by the box alignment or its own AlignSelf. */
    public static class BoxPolicy implements Policy, MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public int[] measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
            int w = minW, h = minH;
            int cMinW = propagateMinConstraints ? minW : 0, cMinH = propagateMinConstraints ? minH : 0;
            for (LayoutNode c : children) {
                int[] s = c.measure(cMinW, maxW, cMinH, maxH);
                w = Math.max(w, s[0]);
                h = Math.max(h, s[1]);
            }
            w = clamp(w, minW, maxW);
            h = clamp(h, minH, maxH);
            for (LayoutNode c : children) {
                Object a = c.parentAlignment() != null ? c.parentAlignment() : alignment;
                c.place(align(c.width, w, hBias(a)), align(c.height, h, vBias(a)));
            }
            return new int[] {w, h};
        }
    }

    /** Children one after another along an axis; weighted children share what is left. */
    public static class LinearPolicy implements Policy, MeasurePolicy {
        public final boolean vertical;
        public final Object arrangement;
        public final Object crossAlignment;

        public LinearPolicy(boolean vertical, Object arrangement, Object crossAlignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.crossAlignment = crossAlignment;
        }

        @Override
        public int[] measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
            int mainMax = vertical ? maxH : maxW, mainMin = vertical ? minH : minW;
            int crossMax = vertical ? maxW : maxH, crossMin = vertical ? minW : minH;
            int spacing = arrangement instanceof Arrangement ? px(((Arrangement) arrangement).standInSpacing()) : 0;
            int n = children.size();
            int used = spacing * Math.max(0, n - 1), cross = 0;
            float totalWeight = 0;
            for (LayoutNode c : children) {
                Weight wt = c.weight();
                if (wt != null && wt.weight > 0) {
                    totalWeight += wt.weight;
                    continue;
                }
                int avail = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - used);
                int[] s = vertical ? c.measure(0, crossMax, 0, avail) : c.measure(0, avail, 0, crossMax);
                used += vertical ? s[1] : s[0];
                cross = Math.max(cross, vertical ? s[0] : s[1]);
            }
            if (totalWeight > 0) {
                int remaining = mainMax == Integer.MAX_VALUE ? 0 : Math.max(0, mainMax - used);
                for (LayoutNode c : children) {
                    Weight wt = c.weight();
                    if (wt == null || wt.weight <= 0) continue;
                    // Compose spreads the rounding remainder of the weighted shares one px at a
                    // time so they add up to the space left. Here each share is rounded on its
                    // own, so the total can be a px over or under. Example: 100 px over three
                    // weights of 1 gives 33 each, 99 in all.
                    int share = Math.round(remaining * wt.weight / totalWeight);
                    int lo = wt.fill ? share : 0;
                    int[] s = vertical ? c.measure(0, crossMax, lo, share) : c.measure(lo, share, 0, crossMax);
                    used += vertical ? s[1] : s[0];
                    cross = Math.max(cross, vertical ? s[0] : s[1]);
                }
            }
            int main = clamp(used, mainMin, mainMax);
            cross = clamp(cross, crossMin, crossMax);
            int free = Math.max(0, main - used);
            String kind = arrangement instanceof Arrangement ? ((Arrangement) arrangement).standInKind() : "start";
            int pos = 0, gap = spacing;
            if (n > 0) {
                switch (kind) {
                    case "end": pos = free; break;
                    case "center": pos = free / 2; break;
                    // Compose computes these gaps in floats and rounds each position. Integer
                    // division here leaves the remainder as free space after the last child.
                    // Example: 10 px free over 4 children in spaceBetween adds 3 px to each gap
                    // and leaves 1 px at the end.
                    case "spaceBetween": gap += n > 1 ? free / (n - 1) : 0; break;
                    case "spaceAround": gap += free / n; pos = free / n / 2; break;
                    case "spaceEvenly": gap += free / (n + 1); pos = free / (n + 1); break;
                    default: break;
                }
            }
            for (LayoutNode c : children) {
                Object a = c.parentAlignment() != null ? c.parentAlignment() : crossAlignment;
                if (vertical) {
                    c.place(align(c.width, cross, hBias(a)), pos);
                    pos += c.height + gap;
                } else {
                    c.place(pos, align(c.height, cross, vBias(a)));
                    pos += c.width + gap;
                }
            }
            return vertical ? new int[] {cross, main} : new int[] {main, cross};
        }
    }

    public static Policy box(Object alignment) {
        return new BoxPolicy(alignment, false);
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }

    /** A lazy list: a column or row whose node carries a Scroll of its own state. */
    public static Policy lazyList(boolean vertical, Object arrangement, Object crossAlignment) {
        // Unlike Compose's lazy lists, which compose and measure only the items in view, this is a
        // plain row or column, so every item is composed, measured and placed.
        return new LinearPolicy(vertical, arrangement, crossAlignment);
    }

    /** The policy of nodes whose measure policy the stand-in does not know: a plain column. */
    public static final Policy FALLBACK_POLICY = new LinearPolicy(true, null, null);

    /** Takes the incoming minimum size (spacers and empty layouts). */
    public static final Policy EMPTY_POLICY = (node, children, minW, maxW, minH, maxH) -> {
        int w = 0, h = 0;
        for (LayoutNode c : children) {
            int[] s = c.measure(0, maxW, 0, maxH);
            c.place(0, 0);
            w = Math.max(w, s[0]);
            h = Math.max(h, s[1]);
        }
        return new int[] {clamp(w, minW, maxW), clamp(h, minH, maxH)};
    };

    // ---- text ----

    /** How text looks: size in sp, weight 100..900, Compose colour, italic, alignment (-1 start, 0 centre, 1 end). */
    public static final class TextLook {
        public float sizeSp = 14f;
        public int weight = 400;
        public long color = color(0xFF000000);
        public boolean italic;
        public float align = -1f;
        public int maxLines = Integer.MAX_VALUE;
        public float lineHeightSp = Float.NaN;
        public boolean underline;
        public boolean strike;

        public Paint paint() {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setTextSize(spPx(sizeSp));
            p.setColor(color == UNSPECIFIED_COLOR ? 0xFF000000 : argb(color));
            // Compose's font weights from 100 to 900 are reduced here to two: normal below 600 and
            // bold from 600 up. Example: weight 500 draws as normal and weight 600 as bold.
            int style = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
            p.setTypeface(Typeface.create(Typeface.DEFAULT, style));
            p.setUnderlineText(underline);
            p.setStrikeThruText(strike);
            return p;
        }
    }

    /** Lays out and draws a string with line wrapping at word boundaries. */
    public static final class TextPolicy implements Policy, MeasurePolicy {
        public final String text;
        public final TextLook look;
        List<String> lines = new ArrayList<>();
        float lineHeight;
        float ascent;

        public TextPolicy(String text, TextLook look) {
            this.text = text == null ? "" : text;
            this.look = look == null ? new TextLook() : look;
        }

        @Override
        public int[] measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
            Paint p = look.paint();
            Paint.FontMetrics fm = p.getFontMetrics();
            lineHeight = Float.isNaN(look.lineHeightSp) ? fm.descent - fm.ascent : spPx(look.lineHeightSp);
            ascent = -fm.ascent;
            lines = wrap(p, text, maxW, look.maxLines);
            float w = 0;
            for (String l : lines) w = Math.max(w, p.measureText(l));
            int width = clamp((int) Math.ceil(w), minW, maxW);
            int height = clamp((int) Math.ceil(lineHeight * Math.max(1, lines.size())), minH, maxH);
            return new int[] {width, height};
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas) {
            Paint p = look.paint();
            float y = ascent;
            for (String l : lines) {
                float x = align(Math.round(p.measureText(l)), node.contentWidth(), look.align);
                canvas.drawText(l, x, y, p);
                y += lineHeight;
            }
        }

        static List<String> wrap(Paint p, String text, int maxWidth, int maxLines) {
            List<String> out = new ArrayList<>();
            for (String para : text.split("\n", -1)) {
                if (maxWidth == Integer.MAX_VALUE || p.measureText(para) <= maxWidth) {
                    out.add(para);
                } else {
                    StringBuilder line = new StringBuilder();
                    // Lines break only at spaces. A single word wider than maxWidth stays on its
                    // own line at full width, whereas Android's text layout would break it inside
                    // the word.
                    for (String word : para.split(" ")) {
                        String next = line.length() == 0 ? word : line + " " + word;
                        if (line.length() > 0 && p.measureText(next) > maxWidth) {
                            out.add(line.toString());
                            line = new StringBuilder(word);
                        } else {
                            line = new StringBuilder(next);
                        }
                    }
                    out.add(line.toString());
                }
                // Lines past maxLines are dropped without an ellipsis, whatever overflow the
                // caller wanted.
                if (out.size() >= maxLines) break;
            }
            while (out.size() > maxLines) out.remove(out.size() - 1);
            return out;
        }
    }

    // ---- emitting nodes ----

    /**
     * Emits one layout node at the composer's position with the policy and modifier, composes
     * content (a Function2 of composer and changed flags, a Function1 of the composer, or a
     * Runnable) as its children and ends the node.
     */
    public static LayoutNode emit(Object composer, Object policy, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(LayoutNode.FACTORY);
        LayoutNode node = (LayoutNode) c.currentNode();
        node.setMeasurePolicy(policy);
        node.setModifier(modifier);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(c);
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
        c.endNode();
        return node;
    }

    /** Emits a text node: the string drawn with the look, with the text in its semantics. */
    public static LayoutNode text(Object composer, String text, TextLook look, Object modifier) {
        SemanticsElement e = new SemanticsElement();
        e.text = text;
        return emit(composer, new TextPolicy(text, look), chain(modifier, e), null);
    }

    /** Emits a box. */
    public static LayoutNode box(Object composer, Object modifier, Object alignment, Object content) {
        return emit(composer, new BoxPolicy(alignment, false), modifier, content);
    }

    public static LayoutNode column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        return emit(composer, column(arrangement, alignment), modifier, content);
    }

    public static LayoutNode row(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        return emit(composer, row(arrangement, alignment), modifier, content);
    }

    /** Composes a content lambda in place: a Function2 of (composer, changed), a Function3 of (scope, composer,
     * changed) with no scope, a Function1 of the composer, or a Runnable. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(composer);
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }

    /** A click handler as a Runnable: Runnables and Function0s. */
    @SuppressWarnings("unchecked")
    public static Runnable action(Object f) {
        if (f instanceof Runnable) return (Runnable) f;
        if (f instanceof kotlin.jvm.functions.Function0) return () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
        return null;
    }

    /** Calls a one-argument callback (a Function1) with the value. */
    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object value) {
        if (f instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
    }

    /** A checkbox-like box: 20 dp, a border, filled when on, with toggle semantics calling onChange(!on). */
    public static LayoutNode checkbox(Object composer, boolean on, Object onChange, Object modifier, boolean enabled) {
        Object m = size(modifier, 20f, 20f);
        // Compose's checkbox takes its colours from the theme and draws a check mark. Here a fixed
        // colour is used for both the border and the fill, and no mark is drawn.
        m = border(m, 2f, color(0xFF5D4037), rounded(2f));
        if (on) m = background(m, color(0xFF5D4037), rounded(2f));
        Runnable toggle = onChange == null ? null : () -> call1(onChange, !on);
        m = toggleable(m, on, enabled, "Checkbox", toggle);
        return emit(composer, EMPTY_POLICY, m, null);
    }

    /** A plain text field: the value (or the label when empty) in a bordered box, editable through semantics. */
    public static LayoutNode textField(Object composer, Object modifier, String value, Object onValueChange, String label, boolean enabled) {
        SemanticsElement sem = new SemanticsElement();
        sem.editable = true;
        sem.editableText = value;
        sem.text = label;
        sem.enabled = enabled;
        sem.clearChildren = true;
        if (enabled) sem.onSetText = v -> call1(onValueChange, v);
        Object m = sizeIn(fillMaxWidth(modifier, 1f), Float.NaN, Float.NaN, 56f, Float.NaN);
        m = padding(chain(border(m, 1f, color(0xFF8D6E63), rounded(4f)), sem), 16f, 8f, 16f, 8f);
        // Compose's text field keeps showing the label as a floating label once there is a value.
        // Here the label is shown only while the value is null or empty, and the field has no
        // cursor or keyboard input: it can only be edited through onSetText.
        String shown = value == null || value.isEmpty() ? (label == null ? "" : label) : value;
        return column(composer, m, new Arrange("center", 2f), null, (Runnable) () -> text(composer, shown, null, EMPTY));
    }

    /** Asks the host views to measure and draw again (after a scroll or a drawing change). */
    public static void invalidate() {
        StandInUiHosts.invalidateAll();
    }
}

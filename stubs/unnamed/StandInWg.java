// Stand-in internal: the material widgets of the Compose stand-in (text, buttons, text fields,
// toggles, cards, dialogs, menus, progress) built on StandInUi; the made-up widget names call these.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StandInWg {
    /**
     * The content colour lives on one static stack and holds only while withContentColor runs its
     * block, so a text composed later outside that call gets the theme's onSurface; Compose's
     * LocalContentColor is a composition local that stays provided to its content for later
     * recomposition too.
     */
    private static final ArrayList<Long> CONTENT_COLORS = new ArrayList<>();
    static final Object ROW_SCOPE = new StandInWgScope();

    private StandInWg() {
    }

    /** Receiver of row/column/box content lambdas (weight and align go through the modifier stand-ins). */
    public static final class StandInWgScope extends ContentScope implements ComposeScope, ComposeScopeMarker, rv, fj0, BoxScope, ItemScope, MenuScope, BoxScopeHolder {
    }

    // ---- theme ----

    public static ThemeValues theme(Object composer) {
        Object v = composer instanceof Composer ? ((Composer) composer).consume(ThemeLocals.THEME) : null;
        return v instanceof ThemeValues ? (ThemeValues) v : AppThemeKt.DEFAULT;
    }

    public static long contentColor(Object composer) {
        return CONTENT_COLORS.isEmpty() ? theme(composer).colorScheme.onSurface : CONTENT_COLORS.get(CONTENT_COLORS.size() - 1);
    }

    static boolean specified(long color) {
        return color != 0L && color != StandInUi.UNSPECIFIED_COLOR;
    }

    /** Composes content with a content colour that texts and icons inside take. */
    public static void withContentColor(long color, Runnable content) {
        CONTENT_COLORS.add(color);
        try {
            content.run();
        } finally {
            CONTENT_COLORS.remove(CONTENT_COLORS.size() - 1);
        }
    }

    // ---- calling lambdas ----

    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content == null) return;
        Object block = content instanceof ComposableEntry ? ((ComposableEntry) content).block : content;
        boolean three = block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2);
        if (content instanceof ComposableEntry && !three) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(composer);
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else if (content instanceof CharSequence) {
            text(composer, content.toString(), null, 0L, 0f, false);
        }
    }

    @SuppressWarnings("unchecked")
    public static Runnable action(Object f) {
        if (f instanceof Runnable) return (Runnable) f;
        if (f instanceof kotlin.jvm.functions.Function0) return () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object value) {
        if (f instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
        else if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    /** Calls a public method of the app's form objects by name (the widgets name no app class). */
    public static Object call(Object target, String name, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no " + name);
    }

    /** A public field of an app object by name. */
    public static Object member(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return target;
        }
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object first, Object second) {
        if (f instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static String label(Object f, Object item) {
        if (f instanceof kotlin.jvm.functions.Function1) return String.valueOf(((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(item));
        return String.valueOf(item);
    }

    // ---- text ----

    public static float sp(long textUnit) {
        // Only the low 32 bits are read as the float value and the unit-type bits above them are
        // dropped, so an em size reads as that many sp; Compose scales em sizes by the current
        // font size instead.
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    /** material Text: colour and size given override the style's; no colour gives the content colour. */
    public static LayoutNode text(Object composer, Object text, Object modifier, long color, float fontSizeSp, boolean bold, Object style, Object align, int maxLines) {
        StandInUi.TextLook look = new StandInUi.TextLook();
        if (style instanceof TextStyle) {
            TextStyle s = (TextStyle) style;
            if (specified(s.color)) look.color = s.color;
            else look.color = contentColor(composer);
            if (s.fontSize > 0) look.sizeSp = s.fontSize;
            if (s.boldWeight) look.weight = 600;
        } else {
            look.color = contentColor(composer);
        }
        if (specified(color)) look.color = color;
        if (fontSizeSp > 0) look.sizeSp = fontSizeSp;
        if (bold) look.weight = 600;
        if (align instanceof Number) {
            int a = ((Number) align).intValue();
            // Compose's TextAlign values are Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
            // Here Right and End both go to the end edge, with no regard to layout direction, and
            // Justify falls to the start, so justified text is not stretched as it is in Compose.
            look.align = a == 3 ? 0f : (a == 2 || a == 6) ? 1f : -1f;
        } else if (align != null) {
            String s = align.toString().toLowerCase();
            if (s.contains("center") || s.contains("(3)")) look.align = 0f;
        }
        if (maxLines > 0) look.maxLines = maxLines;
        return StandInUi.text(composer, text == null ? "" : text.toString(), look, modifier);
    }

    public static LayoutNode text(Object composer, String text, Object style, long color, float fontSizeSp, boolean bold) {
        return text(composer, text, null, color, fontSizeSp, bold, style, null, 0);
    }

    /** The 17-argument compiled material Text call: (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void materialText(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object textAlign, int maxLines, Object style, Object composer) {
        // Weights of 100 to 400 count as normal and any other weight as bold, drawn at the one
        // weight 600, where Compose draws each weight as given. Letter spacing, line height,
        // overflow, soft wrap and min lines have no effect here, unlike in Compose's Text.
        boolean bold = fontWeight != null && !String.valueOf(fontWeight).matches(".*\\b[1-4]00\\b.*");
        text(composer, text, modifier, color, sp(fontSize), bold, style, textAlign, maxLines);
    }

    // ---- buttons ----

    /** kind: "filled", "outlined", "text", "icon", "tonal". */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, String fallbackWord) {
        ThemeValues t = theme(composer);
        long container;
        long fg;
        boolean filled = kind.equals("filled") || kind.equals("tonal");
        if (kind.equals("filled")) {
            // A disabled filled button gets a fixed container colour here, where Material3 derives
            // it from onSurface at reduced alpha.
            container = enabled ? t.colorScheme.primary : ThemeColors.argb(0xFFDDD3CBL);
            fg = enabled ? t.colorScheme.onPrimary : t.colorScheme.muted;
        } else if (kind.equals("tonal")) {
            container = t.colorScheme.cardColor;
            fg = enabled ? t.colorScheme.primary : t.colorScheme.muted;
        } else {
            container = 0L;
            fg = enabled ? t.colorScheme.primary : t.colorScheme.muted;
        }
        Runnable click = action(onClick);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = kind.equals("icon") ? "IconButton" : "Button";
        sem.enabled = enabled;
        sem.mergeDescendants = true;
        if (enabled && click != null) sem.onClick = click;
        Object m = modifier;
        if (kind.equals("icon")) {
            m = StandInUi.size(m, 48f, 48f);
        } else {
            m = StandInUi.sizeIn(m, 58f, Float.NaN, 40f, Float.NaN);
        }
        Object shape = StandInUi.rounded(20f);
        if (filled) m = StandInUi.background(m, container, shape);
        if (kind.equals("outlined")) m = StandInUi.border(m, 1f, enabled ? t.colorScheme.muted : ThemeColors.argb(0xFFDDD3CBL), shape);
        m = StandInUi.clickable(StandInUi.chain(m, sem), enabled, sem.role, click);
        if (!kind.equals("icon")) m = StandInUi.padding(m, kind.equals("text") ? 12f : 24f, 8f, kind.equals("text") ? 12f : 24f, 8f);
        long color = fg;
        Object alignCenter = centerAlignment();
        StandInUi.row(composer, m, new StandInUi.Arrange("center", 8f), alignCenter, (Runnable) () -> withContentColor(color, () -> {
            if (content == null && fallbackWord != null) text(composer, fallbackWord, null, 0L, 0f, true);
            else content(content, composer);
        }));
    }

    static Object centerAlignment() {
        return new Alignment.Bias(0f, 0f);
    }

    /** The common compiled button call: (onClick, modifier, enabled, ..., content, composer, changed, defaults). */
    public static void buttonCall(String kind, Object[] a) {
        int ci = composerIndex(a);
        Object content = ci > 0 ? a[ci - 1] : null;
        int defaults = a[a.length - 1] instanceof Integer && a.length - 1 > ci + 1 ? (Integer) a[a.length - 1] : 0;
        boolean enabled = !(a.length > 2 && a[2] instanceof Boolean) || (Boolean) a[2] || (defaults & 4) != 0;
        Object modifier = a.length > 1 && !(a[1] instanceof Boolean) ? a[1] : null;
        button(a[ci], kind, a[0], modifier, enabled, content, kind.equals("icon") ? "•" : null);
    }

    static int composerIndex(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) if (a[i] instanceof Composer) return i;
        throw new IllegalArgumentException("no composer");
    }

    // ---- text fields ----

    public static void textField(Object composer, Object modifier, String value, Object onValueChange, String label, String placeholder, boolean enabled, boolean singleLine) {
        ThemeValues t = theme(composer);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.editable = true;
        sem.editableText = value;
        sem.text = label != null ? label : placeholder;
        sem.enabled = enabled;
        sem.mergeDescendants = true;
        sem.clearChildren = true;
        // The field is changed only through the semantics set-text action, so there is no keyboard
        // editing or cursor as in Material's TextField. singleLine is taken but never read, so it
        // has no effect here.
        if (enabled) sem.onSetText = s -> call1(onValueChange, s);
        Object m = StandInUi.fillMaxWidth(modifier, 1f);
        m = StandInUi.sizeIn(m, Float.NaN, Float.NaN, 56f, Float.NaN);
        m = StandInUi.border(m, 1f, enabled ? t.colorScheme.muted : ThemeColors.argb(0xFFDDD3CBL), StandInUi.rounded(4f));
        m = StandInUi.padding(StandInUi.chain(m, sem), 16f, 6f, 16f, 6f);
        StandInUi.column(composer, m, new StandInUi.Arrange("center", 2f), null, (Runnable) () -> {
            if (label != null && !label.isEmpty()) text(composer, label, null, t.colorScheme.muted, 12f, false);
            boolean empty = value == null || value.isEmpty();
            if (empty && placeholder != null) text(composer, placeholder, null, t.colorScheme.muted, 16f, false);
            else text(composer, value == null ? "" : value, null, t.colorScheme.onSurface, 16f, false);
        });
    }

    // ---- toggles ----

    /** kind: "checkbox", "switch", "radio". */
    public static void toggle(Object composer, String kind, boolean on, Object onChange, Object modifier, boolean enabled, String label) {
        ThemeValues t = theme(composer);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = kind.equals("checkbox") ? "Checkbox" : kind.equals("switch") ? "Switch" : "RadioButton";
        sem.enabled = enabled;
        sem.mergeDescendants = true;
        if (kind.equals("radio")) sem.selected = on;
        else sem.toggled = on;
        Runnable flip = onChange == null ? null : () -> {
            if (onChange instanceof kotlin.jvm.functions.Function1) call1(onChange, !on);
            else call1(onChange, null);
        };
        if (enabled && flip != null) {
            if (kind.equals("radio")) sem.onClick = flip;
            else sem.onToggle = flip;
            sem.onClick = flip;
        }
        long mark = on ? t.colorScheme.primary : t.colorScheme.muted;
        Object shape = kind.equals("checkbox") ? StandInUi.rounded(2f) : StandInUi.CIRCLE;
        float w = kind.equals("switch") ? 52f : 20f;
        Object m = StandInUi.chain(modifier, sem);
        m = StandInUi.padding(StandInUi.sizeIn(m, 48f, Float.NaN, 48f, Float.NaN), 4f);
        StandInUi.row(composer, m, new StandInUi.Arrange("start", 8f), centerAlignment(), (Runnable) () -> {
            Object box = StandInUi.size(null, w, kind.equals("switch") ? 32f : 20f);
            box = on ? StandInUi.background(box, mark, kind.equals("switch") ? StandInUi.rounded(16f) : shape)
                    : StandInUi.border(box, 2f, mark, kind.equals("switch") ? StandInUi.rounded(16f) : shape);
            StandInUi.box(composer, box, centerAlignment(), null);
            if (label != null) text(composer, label, null, 0L, 0f, false);
        });
    }

    // ---- containers ----

    public static void surface(Object composer, Object modifier, long color, float cornerDp, float borderDp, Object content) {
        ThemeValues t = theme(composer);
        long c = specified(color) ? color : t.colorScheme.surface;
        Object m = StandInUi.background(modifier, c, cornerDp > 0 ? StandInUi.rounded(cornerDp) : null);
        if (borderDp > 0) m = StandInUi.border(m, borderDp, t.colorScheme.muted, StandInUi.rounded(cornerDp));
        long fg = readableOn(c, t);
        StandInUi.box(composer, m, null, (Runnable) () -> withContentColor(fg, () -> content(content, composer)));
    }

    /** A card: rounded surface whose content is a padded column. */
    public static void card(Object composer, Object modifier, long color, Object content) {
        ThemeValues t = theme(composer);
        long c = specified(color) ? color : t.colorScheme.cardColor;
        Object m = StandInUi.background(StandInUi.fillMaxWidth(modifier, 1f), c, StandInUi.rounded(12f));
        long fg = readableOn(c, t);
        // The 16dp padding and the 8dp spacing between children come from this method; Material3's
        // Card puts its content in an unpadded column.
        StandInUi.column(composer, StandInUi.padding(m, 16f), new StandInUi.Arrange("start", 8f), null,
                (Runnable) () -> withContentColor(fg, () -> content(content, composer)));
    }

    /** Dark text on light backgrounds, light text on dark ones. */
    public static long readableOn(long background, ThemeValues t) {
        // The text colour comes from the background's luminance (for example r=g=b=200 gives 200,
        // at least 140, so onSurface). Material3's contentColorFor instead picks the on-colour
        // paired with a matching scheme colour, or else keeps the current content colour.
        int argb = StandInUi.argb(background);
        int r = (argb >> 16) & 0xff, g = (argb >> 8) & 0xff, b = argb & 0xff;
        return (r * 299 + g * 587 + b * 114) / 1000 >= 140 ? t.colorScheme.onSurface : ThemeColors.argb(0xFFFFFFFFL);
    }

    public static void column(Object composer, Object modifier, float spacing, Runnable content) {
        StandInUi.column(composer, modifier, new StandInUi.Arrange("start", spacing), null, content);
    }

    public static void row(Object composer, Object modifier, float spacing, Runnable content) {
        StandInUi.row(composer, modifier, new StandInUi.Arrange("start", spacing), centerAlignment(), content);
    }

    /** A dialog: a raised card with title, body and buttons, drawn over the place it is composed. */
    public static void dialog(Object composer, Object onDismiss, String title, Object body, Object confirm, Object dismiss) {
        ThemeValues t = theme(composer);
        // onDismiss is never called in this stub, and the card is drawn in place among its
        // siblings. Compose's AlertDialog shows in its own window and calls onDismissRequest on a
        // back press or a tap outside.
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = "Dialog";
        sem.testTag = "dialog";
        Object m = StandInUi.chain(StandInUi.fillMaxWidth(null, 1f), sem);
        m = StandInUi.border(StandInUi.background(m, t.colorScheme.surface, StandInUi.rounded(24f)), 2f, t.colorScheme.primary, StandInUi.rounded(24f));
        StandInUi.column(composer, StandInUi.padding(m, 24f), new StandInUi.Arrange("start", 12f), null, (Runnable) () -> withContentColor(t.colorScheme.onSurface, () -> {
            if (title != null) text(composer, title, t.typography.titleLarge, 0L, 0f, false);
            content(body, composer);
            if (confirm != null || dismiss != null) {
                row(composer, StandInUi.fillMaxWidth(null, 1f), 8f, () -> {
                    content(dismiss, composer);
                    content(confirm, composer);
                });
            }
        }));
    }

    /** A dropdown menu: when expanded, its items in a raised column. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        // onDismiss is never called here, and the menu is drawn inline. Compose's DropdownMenu
        // opens in a popup and calls onDismissRequest when the user taps outside it.
        if (!expanded) return;
        ThemeValues t = theme(composer);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = "Menu";
        Object m = StandInUi.chain(modifier, sem);
        m = StandInUi.border(StandInUi.background(m, t.colorScheme.surface, StandInUi.rounded(4f)), 1f, t.colorScheme.muted, StandInUi.rounded(4f));
        StandInUi.column(composer, StandInUi.padding(m, 0f, 8f, 0f, 8f), new StandInUi.Arrange("start", 0f), null,
                (Runnable) () -> withContentColor(t.colorScheme.onSurface, () -> content(content, composer)));
    }

    public static void menuItem(Object composer, Object textContent, Object onClick, Object modifier, boolean enabled) {
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = "MenuItem";
        sem.mergeDescendants = true;
        Runnable click = action(onClick);
        if (enabled && click != null) sem.onClick = click;
        Object m = StandInUi.clickable(StandInUi.chain(StandInUi.sizeIn(modifier, 112f, Float.NaN, 48f, Float.NaN), sem), enabled, "MenuItem", click);
        StandInUi.row(composer, StandInUi.padding(m, 12f, 0f, 12f, 0f), new StandInUi.Arrange("start", 8f), centerAlignment(), (Runnable) () -> content(textContent, composer));
    }

    /** A list of choices shown as selectable rows; picking one calls onSelect with the item. */
    public static void choices(Object composer, String title, List<?> items, Object selected, Object labelOf, Object onSelect, String tag) {
        ThemeValues t = theme(composer);
        Object m = StandInUi.fillMaxWidth(null, 1f);
        if (tag != null) m = StandInUi.testTag(m, tag);
        column(composer, m, 4f, () -> {
            if (title != null) text(composer, title, t.typography.labelLarge, 0L, 0f, false);
            for (Object item : items) {
                boolean on = item == null ? selected == null : item.equals(selected)
                        || (selected instanceof java.util.Collection && ((java.util.Collection<?>) selected).contains(item));
                StandInUi.SemanticsElement sem = StandInUi.semantics();
                sem.selected = on;
                sem.mergeDescendants = true;
                Runnable pick = () -> call1(onSelect, item);
                sem.onClick = pick;
                Object rm = StandInUi.clickable(StandInUi.chain(StandInUi.fillMaxWidth(null, 1f), sem), true, "RadioButton", pick);
                if (on) rm = StandInUi.background(rm, t.colorScheme.cardColor, StandInUi.rounded(8f));
                row(composer, StandInUi.padding(rm, 8f, 6f, 8f, 6f), 8f, () -> {
                    StandInUi.box(composer, on ? StandInUi.background(StandInUi.size(null, 16f, 16f), t.colorScheme.primary, StandInUi.CIRCLE)
                            : StandInUi.border(StandInUi.size(null, 16f, 16f), 2f, t.colorScheme.muted, StandInUi.CIRCLE), null, null);
                    text(composer, label(labelOf, item), null, 0L, 0f, false);
                });
            }
        });
    }

    /** An icon placeholder: one solid shape in the content colour, with its description. */
    public static void icon(Object composer, Object modifier, String description, long tint) {
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.contentDescription = description;
        long c = specified(tint) ? tint : contentColor(composer);
        // Only a 24dp rounded box in the tint is drawn, never the icon's vector image as in
        // Material's Icon; only its description is kept, in semantics.
        StandInUi.box(composer, StandInUi.background(StandInUi.size(StandInUi.chain(modifier, sem), 24f, 24f), c, StandInUi.rounded(6f)), null, null);
    }

    /** A progress indicator: a track with the done part (progress < 0: indeterminate, half drawn). */
    public static void progress(Object composer, Object modifier, float progress, boolean circular, long color) {
        ThemeValues t = theme(composer);
        long c = specified(color) ? color : t.colorScheme.primary;
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = "ProgressBar";
        // The indicator is static. A negative progress draws a fixed half track rather than
        // Material's animated indeterminate bar, and the circular form always draws a full ring,
        // whatever the progress, instead of an arc for the done part.
        sem.contentDescription = progress < 0 ? "…" : Math.round(progress * 100) + "%";
        if (circular) {
            StandInUi.box(composer, StandInUi.border(StandInUi.size(StandInUi.chain(modifier, sem), 40f, 40f), 4f, c, StandInUi.CIRCLE), null, null);
            return;
        }
        float p = progress < 0 ? 0.5f : Math.max(0f, Math.min(1f, progress));
        Object track = StandInUi.background(StandInUi.size(StandInUi.fillMaxWidth(StandInUi.chain(modifier, sem), 1f), Float.NaN, 4f), t.colorScheme.cardColor, null);
        StandInUi.box(composer, track, null, (Runnable) () -> {
            if (p > 0) StandInUi.box(composer, StandInUi.background(StandInUi.fillMaxHeight(StandInUi.fillMaxWidth(null, p), 1f), c, null), null, null);
        });
    }

    /** An image from encoded bytes, scaled to fit a 160dp-high box; without bytes, a solid placeholder. */
    public static void image(Object composer, Object modifier, byte[] bytes, String description) {
        ThemeValues t = theme(composer);
        android.graphics.Bitmap bmp = bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.contentDescription = description;
        Object m = StandInUi.sizeIn(StandInUi.chain(modifier, sem), Float.NaN, Float.NaN, 160f, 160f);
        if (bmp == null) {
            m = StandInUi.background(m, t.colorScheme.muted, StandInUi.rounded(8f));
        } else {
            m = StandInUi.chain(m, new StandInUi.Draw((canvas, w, h) -> {
                float scale = Math.min(w / (float) bmp.getWidth(), h / (float) bmp.getHeight());
                float dw = bmp.getWidth() * scale, dh = bmp.getHeight() * scale;
                canvas.drawBitmap(bmp, null, new android.graphics.RectF((w - dw) / 2, (h - dh) / 2, (w + dw) / 2, (h + dh) / 2), null);
            }, false));
        }
        StandInUi.box(composer, m, null, null);
    }

    /** A slider: a track filled to the value, minus and plus buttons, and a settable number. */
    public static void slider(Object composer, Object modifier, float value, float min, float max, float step, Object onValueChange) {
        ThemeValues t = theme(composer);
        // Material's Slider is set by dragging along the track. Here the value moves by step
        // through the minus and plus buttons or is typed through semantics, and each new value is
        // clamped to min..max. For example, value 9, step 2 and max 10 sends 10.
        java.util.function.Consumer<Float> set = v -> call1(onValueChange, Math.max(min, Math.min(max, v)));
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = "Slider";
        sem.editable = true;
        sem.editableText = value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value);
        sem.onSetText = s -> {
            try {
                set.accept(Float.parseFloat(s.trim().replace(',', '.')));
            } catch (NumberFormatException ignored) {
            }
        };
        float fraction = max > min ? (value - min) / (max - min) : 0f;
        row(composer, StandInUi.chain(StandInUi.fillMaxWidth(modifier, 1f), sem), 8f, () -> {
            button(composer, "icon", (kotlin.jvm.functions.Function0<Object>) () -> {
                set.accept(value - step);
                return kotlin.Unit.INSTANCE;
            }, null, value > min, StandInWgLabel.of("−"), null);
            Object track = StandInUi.background(StandInUi.size(StandInUi.chain(null, new StandInUi.Weight(1f, true)), Float.NaN, 6f), t.colorScheme.cardColor, StandInUi.rounded(3f));
            StandInUi.box(composer, track, null, (Runnable) () -> {
                if (fraction > 0) StandInUi.box(composer, StandInUi.background(StandInUi.fillMaxHeight(StandInUi.fillMaxWidth(null, fraction), 1f), t.colorScheme.primary, StandInUi.rounded(3f)), null, null);
            });
            button(composer, "icon", (kotlin.jvm.functions.Function0<Object>) () -> {
                set.accept(value + step);
                return kotlin.Unit.INSTANCE;
            }, null, value < max, StandInWgLabel.of("+"), null);
        });
    }

    public static void textFieldWithContent(Object composer, Object modifier, String value, Object onValueChange, Object label, Object placeholder, boolean enabled) {
        textFieldWithContent(composer, modifier, value, onValueChange, label, placeholder, enabled, false);
    }

    /** A text field whose label and placeholder are content lambdas (material3 OutlinedTextField); isError draws its outline and label in the error colour and marks its semantics. */
    public static void textFieldWithContent(Object composer, Object modifier, String value, Object onValueChange, Object label, Object placeholder, boolean enabled, boolean isError) {
        if ((label == null || label instanceof CharSequence) && (placeholder == null || placeholder instanceof CharSequence)) {
            textField(composer, modifier, value, onValueChange, label == null ? null : label.toString(), placeholder == null ? null : placeholder.toString(), enabled, true);
            return;
        }
        ThemeValues t = theme(composer);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.editable = true;
        sem.editableText = value;
        sem.enabled = enabled;
        sem.mergeDescendants = true;
        sem.error = isError;
        if (enabled) sem.onSetText = s -> call1(onValueChange, s);
        Object m = StandInUi.sizeIn(StandInUi.fillMaxWidth(modifier, 1f), Float.NaN, Float.NaN, 56f, Float.NaN);
        m = StandInUi.border(m, 1f, isError ? t.colorScheme.error : t.colorScheme.muted, StandInUi.rounded(4f));
        StandInUi.column(composer, StandInUi.padding(StandInUi.chain(m, sem), 16f, 6f, 16f, 6f), new StandInUi.Arrange("center", 2f), null, (Runnable) () -> {
            withContentColor(isError ? t.colorScheme.error : t.colorScheme.muted, () -> content(label, composer));
            if ((value == null || value.isEmpty()) && placeholder != null) withContentColor(t.colorScheme.muted, () -> content(placeholder, composer));
            else text(composer, value == null ? "" : value, null, t.colorScheme.onSurface, 16f, false);
        });
    }

    /**
     * A date picker dialog: the date (editable as yyyy-MM-dd), a day back and a day on, OK hands the
     * chosen LocalDate to onConfirm, Cancel calls onDismiss. The chosen date is kept in a remembered slot.
     */
    @SuppressWarnings("unchecked")
    public static void datePicker(Object composer, java.time.LocalDate initial, Object onConfirm, Object onDismiss) {
        // Material3's date picker shows a calendar grid. Here the date only moves a day at a time
        // or is typed as ISO yyyy-MM-dd text, and text that does not parse leaves the date
        // unchanged. The dialog's onDismiss is not called on a tap outside.
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof MutableState2)) {
            slot = MutableStateFactory.mutableStateOf(initial != null ? initial : java.time.LocalDate.now());
            c.updateRememberedValue(slot);
        }
        MutableState2 state = (MutableState2) slot;
        java.time.LocalDate current = (java.time.LocalDate) state.getValue();
        dialog(c, onDismiss, StandInWgText.tr("Wybierz datę"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            row(c, null, 8f, () -> {
                button(c, "icon", (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(current.minusDays(1));
                    return kotlin.Unit.INSTANCE;
                }, null, true, StandInWgLabel.of("−"), null);
                textField(c, StandInUi.testTag(null, "date"), current.toString(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    try {
                        state.setValue(java.time.LocalDate.parse(String.valueOf(v).trim()));
                    } catch (java.time.format.DateTimeParseException ignored) {
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, true);
                button(c, "icon", (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(current.plusDays(1));
                    return kotlin.Unit.INSTANCE;
                }, null, true, StandInWgLabel.of("+"), null);
            });
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            button(c, "filled", (kotlin.jvm.functions.Function0<Object>) () -> {
                call1(onConfirm, state.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, "OK");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            button(c, "text", onDismiss, null, true, null, StandInWgText.tr("Anuluj"));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A time picker dialog: the time (editable as HH:mm); OK hands hour and minute to onConfirm, Cancel calls onDismiss. */
    @SuppressWarnings("unchecked")
    public static void timePicker(Object composer, java.time.LocalTime initial, Object onConfirm, Object onDismiss) {
        // Material3's time picker shows a dial or input fields. Here the time is typed as text
        // only, and OK sends the hour and minute of the time shown when this was composed.
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof MutableState2)) {
            slot = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(slot);
        }
        MutableState2 state = (MutableState2) slot;
        java.time.LocalTime current = (java.time.LocalTime) state.getValue();
        dialog(c, onDismiss, StandInWgText.tr("Zmień godzinę"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            textField(c, StandInUi.testTag(null, "time"), current.toString(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                try {
                    state.setValue(java.time.LocalTime.parse(String.valueOf(v).trim()));
                } catch (java.time.format.DateTimeParseException ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, true, true);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            button(c, "filled", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onConfirm)
                    .invoke(current.getHour(), current.getMinute()), null, true, null, "OK");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            button(c, "text", onDismiss, null, true, null, StandInWgText.tr("Anuluj"));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void divider(Object composer, Object modifier) {
        StandInUi.box(composer, StandInUi.background(StandInUi.size(StandInUi.fillMaxWidth(modifier, 1f), Float.NaN, 1f), theme(composer).colorScheme.muted, null), null, null);
    }

    public static void spacer(Object composer, Object modifier) {
        StandInUi.emit(composer, StandInUi.EMPTY_POLICY, modifier, null);
    }

    // ---- generic compiled composables of the made-up names ----

    /** Strings of the arguments, in order (labels, values). */
    static List<String> strings(Object[] a, int end) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < end; i++) if (a[i] instanceof CharSequence) out.add(a[i].toString());
        return out;
    }

    static Object lastContent(Object[] a, int end) {
        for (int i = end - 1; i >= 0; i--) {
            if (a[i] instanceof kotlin.jvm.functions.Function2 || a[i] instanceof kotlin.jvm.functions.Function3) return a[i];
        }
        return null;
    }

    static Object firstOf(Object[] a, int end, Class<?> type) {
        for (int i = 0; i < end; i++) if (type.isInstance(a[i])) return a[i];
        return null;
    }

    /**
     * A composable of the app's made-up helper names, shaped by its name: texts, rows of label and
     * value, cards and sections around content, buttons, fields, choice lists and dialogs.
     */
    public static void compose(String name, Object[] a) {
        int ci = composerIndex(a);
        Object composer = a[ci];
        String n = name.toLowerCase();
        List<String> texts = strings(a, ci);
        Object content = lastContent(a, ci);
        ThemeValues t = theme(composer);
        long color = 0L;
        for (int i = 0; i < ci; i++) if (a[i] instanceof Long && specified((Long) a[i])) color = (Long) a[i];
        if (n.contains("dialog")) {
            Object onConfirm = null, onDismiss = null;
            for (int i = 0; i < ci; i++) {
                if (a[i] instanceof kotlin.jvm.functions.Function0 && !(a[i] instanceof kotlin.jvm.functions.Function2)) {
                    if (onConfirm == null && texts.size() >= 3) onConfirm = a[i];
                    else onDismiss = a[i];
                }
            }
            String title = texts.isEmpty() ? null : texts.get(0);
            String message = texts.size() > 1 ? texts.get(1) : null;
            String confirmWord = texts.size() > 2 ? texts.get(2) : "OK";
            Object confirmF = onConfirm, dismissF = onDismiss;
            Object body = content != null ? content : (message == null ? null : (Object) message);
            dialog(composer, onDismiss, title, body, confirmF == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                button(c, "filled", confirmF, null, true, null, confirmWord);
                return kotlin.Unit.INSTANCE;
            }, dismissF == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                button(c, "text", dismissF, null, true, null, confirmF == null ? "OK" : "Anuluj");
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        if (n.contains("pair") || n.equals("searchfields")) {
            String first = a[0] == null ? "" : a[0].toString(), second = a[1] == null ? "" : a[1].toString();
            Object onChange = firstOf(a, ci, kotlin.jvm.functions.Function2.class);
            row(composer, StandInUi.fillMaxWidth(null, 1f), 8f, () -> {
                textField(composer, StandInUi.chain(StandInUi.testTag(null, name + "From"), new StandInUi.Weight(1f, true)), first,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> call2(onChange, v, second), null, "od", true, true);
                textField(composer, StandInUi.chain(StandInUi.testTag(null, name + "To"), new StandInUi.Weight(1f, true)), second,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> call2(onChange, first, v), null, "do", true, true);
            });
            return;
        }
        if (n.contains("multi") && firstOf(a, ci, List.class) != null) {
            List<?> opts = (List<?>) firstOf(a, ci, List.class);
            int li = java.util.Arrays.asList(a).indexOf(opts);
            java.util.Collection<?> chosen = li + 1 < ci && a[li + 1] instanceof java.util.Collection ? (java.util.Collection<?>) a[li + 1] : java.util.Collections.emptySet();
            Object labelOf = null, onChange = null;
            for (int i = li + 1; i < ci; i++) {
                if (a[i] instanceof kotlin.jvm.functions.Function1) {
                    if (labelOf == null) labelOf = a[i];
                    else onChange = a[i];
                }
            }
            Object change = onChange, labels = labelOf;
            String title = texts.isEmpty() ? null : texts.get(0);
            column(composer, StandInUi.fillMaxWidth(null, 1f), 4f, () -> {
                if (title != null) text(composer, title, t.typography.labelLarge, 0L, 0f, false);
                for (Object item : opts) {
                    boolean on = chosen.contains(item);
                    toggle(composer, "checkbox", on, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>(chosen);
                        if (on) next.remove(item);
                        else next.add(item);
                        call1(change, next);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, label(labels, item));
                }
            });
            return;
        }
        if (n.contains("button") || n.contains("tile") || n.contains("clickable")) {
            buttonCall(n.contains("text") ? "text" : n.contains("icon") ? "icon" : n.contains("outlined") ? "outlined" : "filled", a);
            return;
        }
        List<?> options = (List<?>) firstOf(a, ci, List.class);
        if (options != null && (n.contains("select") || n.contains("choice") || n.contains("picker") || n.contains("chip") || n.contains("option"))) {
            Object selected = null, labelOf = null, onSelect = null;
            int li = java.util.Arrays.asList(a).indexOf(options);
            if (li + 1 < ci) selected = a[li + 1];
            for (int i = li + 2; i < ci; i++) {
                if (a[i] instanceof kotlin.jvm.functions.Function1) {
                    if (labelOf == null) labelOf = a[i];
                    else onSelect = a[i];
                }
            }
            if (onSelect == null) {
                onSelect = labelOf;
                labelOf = null;
            }
            String tag = null;
            String title = null;
            for (int i = 0; i < li; i++) if (a[i] instanceof CharSequence) title = a[i].toString();
            for (int i = li + 1; i < ci; i++) if (a[i] instanceof String && ((String) a[i]).matches("[a-zA-Z]+")) tag = (String) a[i];
            choices(composer, title, options, selected, labelOf, onSelect, tag);
            return;
        }
        if (n.contains("field") || n.contains("search")) {
            Object onChange = null;
            for (int i = ci - 1; i >= 0; i--) if (a[i] instanceof kotlin.jvm.functions.Function1) onChange = a[i];
            String value = texts.size() > 1 ? texts.get(1) : texts.isEmpty() ? "" : texts.get(0);
            String label = texts.size() > 1 ? texts.get(0) : null;
            textField(composer, null, value, onChange, label, null, true, true);
            return;
        }
        if (n.contains("card") || n.contains("section") || n.contains("surface") || n.contains("banner") || n.contains("sheet") || n.contains("container")) {
            String title = texts.isEmpty() ? null : texts.get(0);
            card(composer, null, color, (Runnable) () -> {
                if (title != null) text(composer, title, t.typography.titleMedium, 0L, 0f, false);
                for (int i = 1; i < texts.size(); i++) text(composer, texts.get(i), null, 0L, 0f, false);
                content(content, composer);
            });
            return;
        }
        if (texts.size() >= 2 || n.contains("row")) {
            row(composer, StandInUi.fillMaxWidth(null, 1f), 8f, () -> {
                for (int i = 0; i < texts.size(); i++) {
                    text(composer, texts.get(i), i == 0 ? t.typography.bodyMedium : t.typography.titleSmall, 0L, 0f, false);
                }
                content(content, composer);
            });
            return;
        }
        boolean title = n.contains("title") || n.contains("heading");
        boolean hint = n.contains("hint") || n.contains("message") || n.contains("info") || n.contains("prompt");
        column(composer, null, 4f, () -> {
            for (String s : texts) {
                text(composer, s, title ? t.typography.titleMedium : hint ? t.typography.bodySmall : t.typography.bodyMedium,
                        hint && !specified(0L) ? t.colorScheme.muted : 0L, 0f, false);
            }
            content(content, composer);
        });
    }

    /** Generic composables whose callers take a value back give the composer's remembered slot. */
    public static Object composeResult(String name, Object[] a) {
        compose(name, a);
        return null;
    }
}

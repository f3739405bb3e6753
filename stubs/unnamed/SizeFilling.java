package unnamed;

// Stand-in for compose foundation's padding/size modifiers and a few material helpers under the name SizeFilling.
public final class SizeFilling {
    // Button contents (the compiled screens pass these where a button's label goes).
    // The account screen's sign-in, terms and web page buttons (ComposeLambdas kinds 5, 7 and 12).
    public static final StandInWgEntry fillWidth = new StandInWgEntry(new ComposeLambdas((byte) 5));
    public static final StandInWgEntry fillHeight = new StandInWgEntry(new ComposeLambdas((byte) 7));
    public static final StandInWgEntry fillSize = new StandInWgEntry(new ComposeLambdas((byte) 12));
    public static final StandInWgEntry compact = StandInWgEntry.label("OK");
    public static final StandInWgEntry leftButtonContent = StandInWgEntry.label("◀");
    public static final StandInWgEntry rightButtonContent = StandInWgEntry.label("▶");
    public static final StandInWgEntry fallbackContent = StandInWgEntry.label("OK");

    private SizeFilling() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float all) {
        return (T) StandInUi.padding(modifier, all);
    }

    /**
     * Ignores the defaults mask, so masked sides keep the values passed; Compose's compiled
     * padding$default sets each masked side to 0 dp.
     */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (T) StandInUi.padding(modifier, start, top, end, bottom);
    }

    public static <T> T paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static <T> T paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static <T> T paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /**
     * Ignores the defaults mask here too; only size$default below turns masked axes into 0.
     */
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (T) StandInUi.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static <T> T size$default(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(Object modifier, Object padding) {
        if (padding instanceof PaddingValues) {
            PaddingValues p = (PaddingValues) padding;
            return (T) StandInUi.padding(modifier, p.start, p.top, p.end, p.bottom);
        }
        return (T) StandInUi.chain(modifier, padding);
    }

    /**
     * A size that is not a Number falls back to 48 dp, a fallback Compose's size modifier does not
     * have.
     */
    @SuppressWarnings("unchecked")
    public static <T> T sized(Object modifier, Object size) {
        float s = size instanceof Number ? ((Number) size).floatValue() : 48f;
        return (T) StandInUi.size(modifier, s, s);
    }

    /** size$default(modifier, width, height, mask): a masked axis keeps the incoming constraint. */
    public static Modifier sizeWithDefaults(Object modifier, float width, float height, int defaults) {
        float w = (defaults & 1) != 0 ? Float.NaN : width;
        float h = (defaults & 2) != 0 ? Float.NaN : height;
        return StandInUi.chain(modifier, new StandInUi.SizeBounds(w, w, h, h));
    }

    @SuppressWarnings("unchecked")
    public static <T> T chainOf(Object modifier, Object other) {
        return (T) StandInUi.chain(modifier, other);
    }

    public static int checkPermission(Object context, Object permission) {
        return ((android.content.Context) context).checkSelfPermission((String) permission);
    }

    /** Checks a dp value is not negative (the compiled require of padding/elevation). */
    public static void validate(float value, int unused) {
        if (value < 0f) throw new IllegalArgumentException("Padding must be non-negative");
    }

    public static void ClickableItem(Object onClick, Object content, Object composer, int changed) {
        StandInWg.button(composer, "text", onClick, StandInUi.fillMaxWidth(null, 1f), true, content, null);
    }

    public static void container(Object modifier, Object color, Object content, Object composer, int changed) {
        StandInWg.surface(composer, modifier, color instanceof Long ? (Long) color : 0L, 0f, 0f, content);
    }

    public static void slotContent(Object content, Object modifier, Object composer, int changed) {
        StandInUi.box(composer, modifier, null, (Runnable) () -> StandInWg.content(content, composer));
    }

    /** A labelled single-line text field (label, value, tag, max length, placeholder, onValueChange). */
    public static void textField(Object label, Object value, Object tag, int maxLength, Object placeholder, Object onValueChange, Object composer, int changed, int defaults) {
        Object change = maxLength <= 0 ? onValueChange : (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            String t = String.valueOf(s);
            StandInWg.call1(onValueChange, t.length() > maxLength ? t.substring(0, maxLength) : t);
            return kotlin.Unit.INSTANCE;
        };
        StandInWg.textField(composer, tag == null ? null : StandInUi.testTag(null, tag.toString()), value == null ? "" : value.toString(), change,
                label == null ? null : label.toString(), placeholder == null ? null : placeholder.toString(), true, true);
    }
}

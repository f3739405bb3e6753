package unnamed;

// Stand-in for compose foundation's scroll pieces under the made-up name ql (R = rememberScrollState,
// Z = verticalScroll, a = Column(modifier, content), c = a fresh Paint).
public final class ql {
    private ql() {
    }

    public static oe2 R(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof oe2)) {
            v = new oe2();
            c.updateRememberedValue(v);
        }
        return (oe2) v;
    }

    public static Modifier Z(Object modifier, Object scrollState) {
        return StandInUi.verticalScroll(modifier, (StandInUi.Scroller) scrollState);
    }

    public static void a(Object modifier, Object content, Object composer, int changed) {
        StandInWg.column(composer, modifier, 0f, () -> StandInWg.content(content, composer));
    }

    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return (T) new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
}

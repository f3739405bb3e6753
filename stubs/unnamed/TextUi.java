package unnamed;

// Stand-in for material3 Text under the made-up name TextUi.
public final class TextUi {
    private TextUi() {
    }

    /**
     * Ignores letter spacing, line height, overflow, soft wrap and min lines, which material3 Text
     * applies.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        StandInWg.materialText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }
}

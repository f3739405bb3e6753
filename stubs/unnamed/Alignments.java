// Stand-in for the androidx.compose.ui.Alignment companion values (and the material TextFieldDefaults
// decoration box, reached through its textFieldDefaults instance) under the name Alignments.
package unnamed;

public final class Alignments {
    public static final Alignment.Bias DEFAULT = Alignment.TopStart;
    public static final TopStartAlignment topStart = new TopStartAlignment();
    public static final Alignment.Bias defaultAlignment = Alignment.TopStart;
    public static final Alignment.Bias BOX_ALIGNMENT = Alignment.TopStart;
    public static final Alignment.Bias boxAlignment = Alignment.Center;
    public static final Alignment.Bias OVERLAY_ALIGNMENT = Alignment.Center;
    public static final Alignment.Bias topCenter = Alignment.TopCenter;
    public static final Alignment.Bias centerAlignment = Alignment.CenterHorizontally;
    public static final Alignment.Bias COLUMN_ALIGNMENT = Alignment.Start;
    public static final Alignment.Bias START = Alignment.Start;
    public static final Alignment.Bias start = Alignment.Start;
    public static final Alignment.Bias horizontalStart = Alignment.Start;
    public static final Alignment.Bias ROW_ALIGNMENT = Alignment.Top;
    public static final Alignment.Bias rowAlignment = Alignment.CenterVertically;
    public static final Alignment.Bias verticalTop = Alignment.Top;
    public static final Alignment.Bias verticalCenter = Alignment.CenterVertically;
    public static final Alignment.Bias centerVertically = Alignment.CenterVertically;
    public static final Alignment.Bias CENTER_VERTICAL = Alignment.CenterVertically;
    /** Arrangement.Top (columns) and Arrangement.Start (rows). */
    public static final StandInUi.Arrange columnDefault = new StandInUi.Arrange("start", 0f);
    public static final StandInUi.Arrange rowDefault = new StandInUi.Arrange("start", 0f);
    public static final Alignments textFieldDefaults = new Alignments();

    /** TopStart, also as AnimatedContent's content alignment. */
    public static final class TopStartAlignment extends ContentAlignment implements Alignment {
    }

    /**
     * TextFieldDefaults.DecorationBox: the label above the inner field, then the supporting text.
     * Arguments as the callers pass them: label, inner text field, single line, enabled, colors,
     * value change, is error, ..., supporting text, ..., content padding, container, composer, flags.
     */
    public void textField(Object label, Object innerTextField, boolean singleLine, boolean enabled, Object colors, Object onValueChange,
            boolean isError, Object placeholder, Object leading, Object supporting, Object prefix, Object suffix,
            Object padding, Object container, Object composer, int changed, int changed1, int changed2) {
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (label instanceof CharSequence) {
                StandInUi.TextLook look = new StandInUi.TextLook();
                look.sizeSp = 12f;
                StandInUi.text(c, label.toString(), look, StandInUiChain.EMPTY);
            } else if (label != null) {
                StandInUi.content(label, c);
            }
            StandInUi.content(innerTextField, c);
            StandInUi.content(container, c);
            StandInUi.content(supporting, c);
            return kotlin.Unit.INSTANCE;
        };
        StandInUi.column(composer, StandInUi.padding(StandInUiChain.EMPTY, 4f, 4f, 4f, 4f), null, null, content);
    }
}

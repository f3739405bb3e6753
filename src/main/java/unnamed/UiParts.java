/*
 * Small shared composables: FieldRenderer lays out one labelled, optionally clickable row, banner,
 * hint, hintText, section and valueRow hand their arguments by name to StandInWg.compose, and
 * borderOf wraps a width and colour in a BorderSpec.
 */
package unnamed;

// The app's small composables (banner, hints, sections, value rows) under the name UiParts; the name
// also holds BorderStroke.
public class UiParts {
    public static final StandInWgEntry actionIcon = StandInWgEntry.label("action");
    public static final FieldRenderer fieldRenderer = new FieldRenderer();

    /** A labelled choice row: the label, the trailing content, clickable when an action is given. */
    public static final class FieldRenderer {
        public void render(Object label, Object selected, Object scope, Object content, Object onClick, Object composer, int changed) {
            // A null result here means no click: the row then gets neither onClick semantics nor
            // the clickable modifier.
            Runnable click = StandInWg.action(onClick);
            StandInUi.SemanticsElement sem = StandInUi.semantics();
            sem.mergeDescendants = true;
            // Only a Boolean sets selected; null or any other type leaves it at the semantics
            // default.
            if (selected instanceof Boolean) sem.selected = (Boolean) selected;
            if (click != null) sem.onClick = click;
            Object m = StandInUi.chain(StandInUi.fillMaxWidth(null, 1f), sem);
            // The clickable wraps the semantics chain built above, after it, with the same click
            // action as onClick.
            if (click != null) m = StandInUi.clickable(m, true, "Button", click);
            StandInWg.row(composer, StandInUi.padding(m, 8f), 8f, () -> {
                StandInWg.text(composer, String.valueOf(label), null, 0L, 0f, false);
                StandInWg.content(content, composer);
            });
        }
    }
    public Object[] args;
    public UiParts() {
    }
    /**
     * Each forwarder passes its arguments as an array in parameter order under the composable's
     * name, e.g. banner sends six values.
     */
    public static void banner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("banner", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static BorderSpec borderOf(float width, long color) {
        return new BorderSpec(width, color);
    }
    public static void hint(Object a0, Object a1, Object a2) {
        StandInWg.compose("hint", new Object[] {a0, a1, a2});
    }
    public static void hintText(Object a0, Object a1, Object a2) {
        StandInWg.compose("hintText", new Object[] {a0, a1, a2});
    }
    public static void section(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("section", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void valueRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("valueRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}

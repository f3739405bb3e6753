// Stand-in for compose foundation's TextFieldSelectionState (value, layout, handle positions) under the made-up name TextSelectionState.
package unnamed;

public class TextSelectionState {
    public Value value = new Value("", 0L);
    public LayoutState layoutState;

    /** The text and its selection (start high, end low 32 bits). */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** The laid-out text and where it sits on screen. */
    public static final class LayoutState {
        public final Holder result = new Holder();
        public Object coordinates;

        public Holder layoutResult() {
            return result.value == null ? null : result;
        }

        public Object coordinates() {
            return coordinates;
        }
    }

    public static final class Holder {
        public LayoutResult value;
    }

    public void setSelection(long selection) {
        value = new Value(value.text, selection);
    }
}

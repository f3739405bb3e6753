package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SliderState; value is a
// text field value (annotated text and packed selection).
public class SliderState {
    public boolean enabled;
    public boolean readOnly;
    public ToggleState toggleState;
    public Value value = new Value();
    public Object[] args;
    public SliderState() {
    }

    public static final class Value {
        public RichText annotated = new RichText();
        public long selection;
    }
    @SuppressWarnings("unchecked")
    public static <T> T applyText(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("applyText");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SliderState.
public class SliderState {
    public boolean enabled;
    public boolean readOnly;
    public ToggleState toggleState;
    public Object value;
    public Object[] args;
    public SliderState() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T applyText(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("applyText");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name InteractionState.
public class InteractionState {
    public MutableState hovered;
    public MutableState pressed;
    public Object[] args;
    public InteractionState() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name HintState.
public class HintState {
    public Object[] args;
    public HintState() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name InputSpec.
public class InputSpec {
    public Object[] args;
    public InputSpec() {
    }
}

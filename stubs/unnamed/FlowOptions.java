package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FlowOptions.
public class FlowOptions {
    public Object[] args;
    public FlowOptions() {
    }
}

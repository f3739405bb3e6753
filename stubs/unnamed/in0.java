package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name in0.
public class in0 {
    public Object[] args;
    public in0() {
    }
}

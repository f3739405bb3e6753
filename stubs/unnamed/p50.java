package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name p50.
public class p50 {
    public Object[] args;
    public p50() {
    }
}

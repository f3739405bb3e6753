package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name vc1.
public class vc1 {
    public Object[] args;
    public vc1() {
    }
}

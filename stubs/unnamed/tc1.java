package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name tc1.
public class tc1 {
    public Object[] args;
    public tc1() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name y92.
public class y92 {
    public Object[] args;
    public y92() {
    }
}

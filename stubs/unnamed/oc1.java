package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name oc1.
public class oc1 {
    public Object b;
    public Object[] args;
    public oc1() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name vg2.
public class vg2 {
    public Object b;
    public Object[] args;
    public vg2() {
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name z92.
public class z92 extends aa2 {
    public z92() {
    }
    public Object[] args;
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name nb1.
public class nb1 {
    public Object a;
    public lp0 b;
    public Object[] args;
    public nb1() {
    }
}

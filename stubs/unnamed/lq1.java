package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name lq1.
public class lq1 {
    public Object[] args;
    public lq1() {
    }
}

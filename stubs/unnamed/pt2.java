package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name pt2.
public class pt2 {
    public w13 v;
    public Object x;
    public boolean y;
    public Object[] args;
    public pt2() {
    }
}

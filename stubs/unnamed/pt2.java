package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name pt2.
public class pt2 {
    public w13 v;
    public Handles x = new Handles();
    public boolean y;
    public Object[] args;
    public pt2() {
    }
    /** Which selection handles are shown. */
    public static final class Handles {
        public by2 state = by2.None;
        public void z(by2 value) {
            state = value;
        }
    }
}

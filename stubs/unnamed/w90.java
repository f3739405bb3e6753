package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name w90.
public class w90 {
    public boolean A;
    public boolean B;
    public boolean C;
    public s92 D;
    public Object E;
    public Object F;
    public Object G;
    public da2 H;
    public Object I;
    public StateSyncTask J;
    public wl1 v;
    public Object w;
    public Object x;
    public boolean z;
    public Object[] args;
    public w90() {
    }
    public <T> T a1(Object a0) {
        throw new UnsupportedOperationException("a1");
    }
    public <T> T b1(Object a0) {
        throw new UnsupportedOperationException("b1");
    }
}

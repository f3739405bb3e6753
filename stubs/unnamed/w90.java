package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name w90.
public class w90 {
    public boolean A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public StateSyncTask J;
    public Object v;
    public Object w;
    public Object x;
    public Object z;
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

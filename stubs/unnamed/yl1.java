package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name yl1.
public class yl1 {
    public long[] a;
    public Object[] c;
    public Object[] args;
    public yl1() {
    }
    public <T> T a() {
        throw new UnsupportedOperationException("a");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ob1.
public class ob1 {
    public Object[] args;
    public ob1() {
    }
    public int a() {
        throw new UnsupportedOperationException("a");
    }
    public <T> T b(Object a0) {
        throw new UnsupportedOperationException("b");
    }
    public <T> T e(Object a0) {
        throw new UnsupportedOperationException("e");
    }
}

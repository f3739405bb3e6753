package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ra.
public class ra {
    public boolean x;
    public final Queue y = new Queue();
    public ra(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
    public Object[] args;

    /** Items held back until the controller is attached (x). */
    public static final class Queue {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
    public da2 a1(Object a0) {
        throw new UnsupportedOperationException("a1");
    }
    public <T> T b1(Object a0) {
        throw new UnsupportedOperationException("b1");
    }
}

package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name x7: a list of items
// (l(index, item) inserts one) and a change signal l that is sent after each insert.
public class x7 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public Signal l = new Signal();
    public Object[] args;
    public x7() {
    }

    public void l(int index, Object item) {
        items.add(index, item);
    }

    public static final class Signal {
        public int sent;

        public void i(Object value) {
            sent++;
        }
    }
}

// Stand-in for kotlinx.coroutines.internal.ThreadState under the made-up name ThreadState: the thread
// context elements of a context and the values they replaced, in order.
package unnamed;

public final class ThreadState {
    public final Object context;
    public final Object[] values;
    public final ContextElement[] elements;
    public int index;

    public ThreadState(int size, Object context) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ContextElement[size];
    }

    public void append(ContextElement element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}

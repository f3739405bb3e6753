// Stand-in for the fold operations of kotlinx.coroutines.internal.ThreadContextKt under the name
// MarkerKey: 0 = countAll, 1 = findOne, 2 = updateState (over ContextElement thread-context elements).
package unnamed;

public final class MarkerKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final byte kind;

    public MarkerKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 0: {
                if (!(element instanceof ContextElement)) return acc;
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 1:
                return acc != null ? acc : element instanceof ContextElement ? element : null;
            default: {
                ThreadState state = (ThreadState) acc;
                if (element instanceof ContextElement) {
                    android.os.Trace.beginSection(String.valueOf(((ContextElement) element).getKey()));
                    state.append((ContextElement) element, UnitValue.INSTANCE);
                }
                return state;
            }
        }
    }
}

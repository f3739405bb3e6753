// Stand-in internal contract: the modifier chain of the Compose UI stand-in (the result of then and
// the empty modifier), kept free of other stand-in classes so the Modifier names compile on their own.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandInUiChain {
    public static final Chain EMPTY = new Chain(new Object[0]);

    private StandInUiChain() {
    }

    /** An immutable chain of modifier elements (the result of then, and the empty modifier). */
    public static class Chain implements StandInUiModifier {
        final Object[] items;

        Chain(Object[] items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && java.util.Arrays.equals(items, ((Chain) o).items);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(items);
        }

        @Override
        public String toString() {
            return items.length == 0 ? "Modifier" : "Modifier" + java.util.Arrays.toString(items);
        }
    }

    public static StandInUiModifier chain(Object outer, Object inner) {
        List<Object> list = new ArrayList<>();
        flatten(outer, list);
        flatten(inner, list);
        return new Chain(list.toArray());
    }

    public static StandInUiModifier chain(Object... parts) {
        List<Object> list = new ArrayList<>();
        for (Object p : parts) flatten(p, list);
        return new Chain(list.toArray());
    }

    public static void flatten(Object m, List<Object> out) {
        if (m == null) return;
        if (m instanceof Chain) {
            Collections.addAll(out, ((Chain) m).items);
        } else if (m instanceof ComposableEntry && ((ComposableEntry) m).block instanceof StandInUiModifier) {
            // A materialized modifier (Modifiers.materialize, Objects2.tagged) joins with its chain.
            flatten(((ComposableEntry) m).block, out);
        } else {
            out.add(m);
        }
    }

    public static List<Object> elements(Object modifier) {
        List<Object> list = new ArrayList<>();
        flatten(modifier, list);
        return list;
    }

    /** The modifiers among args (others are dropped), chained in order: what a modifier function keeps of its inputs. */
    public static StandInUiModifier chainOf(Object... args) {
        List<Object> list = new ArrayList<>();
        for (Object a : args) if (a instanceof zj1) flatten(a, list);
        return new Chain(list.toArray());
    }

    /** A pointerInput element: the handler (a PointerInputEventHandler) gets the node's touches, keyed by key. */
    public static final class PointerInput implements StandInUiModifier {
        public final Object key;
        public final Object handler;

        public PointerInput(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PointerInput && java.util.Objects.equals(key, ((PointerInput) o).key) && handler == ((PointerInput) o).handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (a snapshot of the locals in
// scope, handed to layout nodes) under the name ComposerState.
package unnamed;

import java.util.Map;

public class ComposerState implements LocalsMap, qx1, LocalMap, CompositionLocalMap {
    final Map<Object, Object> values;

    public ComposerState(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal (as a key of the composition local map) under the name
// LocalKey; the runtime's locals are meant to implement it.
package unnamed;

public interface LocalKey {
    /** The holder of this local's default value (none unless the local provides one). */
    default Object defaultValueHolder() {
        return null;
    }
}

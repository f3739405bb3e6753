// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
    Object get(Object local);
}

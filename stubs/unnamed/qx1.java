// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name qx1.
package unnamed;

public interface qx1 {
    Object get(Object local);
}

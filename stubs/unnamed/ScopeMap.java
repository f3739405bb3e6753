// Stand-in for androidx.compose.runtime.collection.ScopeMap (restart scopes by state) under the name ScopeMap.
package unnamed;

public class ScopeMap {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
}

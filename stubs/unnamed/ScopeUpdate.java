// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name ScopeUpdate (block = update lambda).
package unnamed;

public class ScopeUpdate {
    public Object block;
}

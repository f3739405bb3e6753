// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RecomposeHandle (updateBlock = the update lambda).
package unnamed;

public class RecomposeHandle extends h62 {
    public Object updateBlock;
}

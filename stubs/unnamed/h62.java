// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the made-up name h62 (d = the update block).
package unnamed;

public class h62 extends ScopeUpdate {
    public Object d;
}

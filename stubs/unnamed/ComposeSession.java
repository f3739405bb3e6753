// Stand-in for androidx.compose.runtime.ComposerImpl's recomposition entry (recomposeToGroupEnd's
// state) under the name ComposeSession; recompose runs the pending whole-tree recompositions.
package unnamed;

public class ComposeSession {
    public final ComposeState state = new ComposeState();
    public ScopeMap scopes;
    public int[] groupOffsets;
    public ScopeList pendingScopes;

    public void recompose(Object invalidations, Object content) {
        StandInComposition.invalidateAll();
        StandInComposition.recomposePending();
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RestartScope. With
// whole-tree recomposition the update block is kept but never needed.
package unnamed;

public class RestartScope extends RecomposeHandle {
    public final Composer composer;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        this.updateBlock = block;
    }

    public void invalidate() {
        StandInComposition.invalidateAll();
    }
}

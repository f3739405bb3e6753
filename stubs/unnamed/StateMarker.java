// Stand-in for androidx.compose.runtime.Stable-marked state (a marker interface) under the name StateMarker;
// its one user (EditorState2, the recipe editor entry) sits on the navigation stack, so it is a Step.
package unnamed;

public interface StateMarker extends Step {
}

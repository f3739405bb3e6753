// Stand-in for androidx.compose.animation.EnterExitState under the name VisibilityPhase.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}

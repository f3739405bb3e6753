// Stand-in for androidx.compose.animation.EnterExitState under the name ExitReason.
package unnamed;

public enum ExitReason {
    PreEnter,
    Visible,
    PostExit
}

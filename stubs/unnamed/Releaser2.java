// Stand-in for androidx.compose.ui.focus.FocusRequester under the name Releaser2: release asks
// the focus target attached to it (if any) to take focus.
package unnamed;

public final class Releaser2 {
    public Runnable focusTarget;

    public static void release(Releaser2 requester) {
        Runnable target = requester.focusTarget;
        if (target != null) {
            target.run();
        }
    }

    /** FocusProperties-like neighbours of a focusable node. */
    public static final class Properties {
        public Releaser2 previous;
        public Releaser2 next;
    }
}

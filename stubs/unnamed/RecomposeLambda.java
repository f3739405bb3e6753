// Stand-in for the restart lambda of a host view's content (ComposeView.Content's updateScope
// block) under the name RecomposeLambda: reruns the content with the same depth.
package unnamed;

public final class RecomposeLambda implements ComposableContent {
    final Object target;
    final int depth;
    final byte kind;

    public RecomposeLambda(Object target, int depth, byte kind) {
        this.target = target;
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeHostView) target).content(StandInRtFlags.update(depth | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

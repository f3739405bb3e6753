// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory handed to
// createNode) under the name ComposeNode.
package unnamed;

public interface ComposeNode extends LayoutNodeMeasure {
    ComposeNode FACTORY = LayoutNode::new;
    ComposeNode CONSTRUCTOR = FACTORY;
    ComposeNode factory = FACTORY;
    Object Companion = FACTORY;

    // Node-side calls some mappers make on the value they get (see StepHandler 26-28). The factory
    // itself is never an attached node, so isReady() is false and the requests do nothing unless
    // an implementation that is a node overrides them.
    default boolean isReady() {
        return false;
    }

    default void requestUpdate(boolean force) {
    }

    default void requestRestart(boolean force) {
    }

    default void flush() {
    }

    default void markDirty(boolean force) {
    }

    /** Hands an error raised while running the node's work to its owner; rethrows it unchanged. */
    default void fail(Throwable error) {
        ComposeNodeErrors.rethrow(error);
    }

    /** Bit 1 of mask leaves force at its default (false). */
    static void requestUpdate$default(ComposeNode node, boolean force, int mask) {
        node.requestUpdate((mask & 1) == 0 && force);
    }

    static void requestRestart$default(ComposeNode node, boolean force, int mask) {
        node.requestRestart((mask & 1) == 0 && force);
    }

    final class ComposeNodeErrors {
        private ComposeNodeErrors() {
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> void rethrow(Throwable error) throws T {
            throw (T) error;
        }
    }
}

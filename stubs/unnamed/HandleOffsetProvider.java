// Stand-in for compose foundation's OffsetProvider of a selection handle under the made-up name HandleOffsetProvider.
package unnamed;

public final class HandleOffsetProvider {
    public final TextSelectionState state;
    public final boolean isStartHandle;

    public HandleOffsetProvider(TextSelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    public long provide() {
        return state.handlePosition(isStartHandle);
    }
}

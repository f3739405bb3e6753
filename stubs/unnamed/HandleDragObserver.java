// Stand-in for compose foundation's selection-handle drag observer (moves a selection end) under the made-up name HandleDragObserver.
package unnamed;

public final class HandleDragObserver {
    public final TextSelectionState state;
    public final boolean isStartHandle;

    public HandleDragObserver(TextSelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    /** Moves this handle's end of the selection to the offset. */
    public void onDrag(int offset) {
        long s = state.value.selection;
        int start = isStartHandle ? offset : TextSpanRange.start(s);
        int end = isStartHandle ? TextSpanRange.end(s) : offset;
        state.setSelection(CoreFunctions.packRange(start, end));
    }
}

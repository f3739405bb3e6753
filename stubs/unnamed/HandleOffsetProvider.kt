// Stand-in for compose foundation's OffsetProvider of a selection handle (where the start or end
// handle sits) under the made-up name HandleOffsetProvider.
package unnamed

class HandleOffsetProvider(val state: TextSelectionState, val isStartHandle: Boolean) {
    fun provide(): Long = state.handlePosition(isStartHandle)
}

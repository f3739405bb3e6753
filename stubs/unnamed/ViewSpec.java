// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (how far a scrollable brings a child into view) under the name ViewSpec.
package unnamed;

public class ViewSpec {
    /** The scroll needed to show [offset, offset + size) in a container of containerSize: 0 when it already fits. */
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        if (offset >= 0 && offset + size <= containerSize) return 0f;
        return offset < 0 ? offset : offset + size - containerSize;
    }
}

/*
 * Fields hold state, viewportSize starting at -1; all four methods throw
 * UnsupportedOperationException.
 */
package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollableContentNode.
public class ScrollableContentNode {
    public ActionCallback focusedChildBounds;
    public RequestQueue requests;
    public boolean trackFocusedChild;
    public long viewportSize = -1L;
    public Object[] args;
    public ScrollableContentNode() {
    }
    public static boolean isInViewport(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("isInViewport");
    }
    public long computeScrollOffset(Object a0, Object a1, long a2) {
        throw new UnsupportedOperationException("computeScrollOffset");
    }
    public <T> T containerSize() {
        throw new UnsupportedOperationException("containerSize");
    }
    public <T> T performScroll(Object a0, Object a1) {
        throw new UnsupportedOperationException("performScroll");
    }
}

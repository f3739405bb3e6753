// Stand-in for compose ui's IntRect (the area a scroll capture covers) under the made-up name CaptureArea.
package unnamed;

public final class CaptureArea {
    public final int left, top, right, bottom;

    public CaptureArea(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for compose ui's IntRect.toAndroidRect under the made-up name ScrollResults.
package unnamed;

public final class ScrollResults {
    private ScrollResults() {
    }

    public static android.graphics.Rect from(CaptureArea area) {
        return new android.graphics.Rect(area.left, area.top, area.right, area.bottom);
    }
}

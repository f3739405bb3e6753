// Stand-in for androidx.compose.ui.graphics.Canvas(ImageBitmap) under the name Canvases.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static CanvasWrapper wrap(BitmapImage image) {
        return new CanvasWrapper(new android.graphics.Canvas(image.bitmap));
    }
}

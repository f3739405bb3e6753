// Stand-in for androidx.compose.ui.graphics.ImageBitmap(width, height, config) under the name Bitmaps.
package unnamed;

public final class Bitmaps {
    private Bitmaps() {
    }

    /** config 0 = Argb8888, 1 = Alpha8, 2 = Rgb565. */
    public static BitmapImage create(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, c));
    }
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (a decoded photo) under the name DecodedImage.
package unnamed;

public class DecodedImage extends BitmapImage implements PainterSource {
    public DecodedImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public long intrinsicSize() {
        return x62.pack(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public void draw(android.graphics.Canvas canvas, int width, int height, float alpha) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(alpha * 255));
        canvas.drawBitmap(bitmap, null, new android.graphics.Rect(0, 0, width, height), p);
    }
}

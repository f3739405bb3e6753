/*
 * Decodes photo bytes into a DecodedImage and publishes it through the produce scope, or publishes
 * null when there are no bytes or they do not decode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * produceState producer of MathUtils2's photo views: decodes the photo bytes into a DecodedImage
 * (kind 0 the full preview, kind 1 the 72dp thumbnail, decoded at a reduced sample size).
 */
public final class PhotoDecoder implements ComposableContent {
    public final byte[] photo;
    public final Object continuation;
    public final byte kind;

    public PhotoDecoder(byte[] photo, Object continuation, byte kind) {
        this.photo = photo;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ProducedStates.ProduceScope produce = (ProducedStates.ProduceScope) scope;
        if (photo == null) {
            produce.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only kind 1 first reads the bounds and picks a power-of-two sample size; other kinds
        // decode at full size.
        if (kind == 1) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(photo, 0, photo.length, bounds);
            int sample = 1;
            // Doubles the sample while the shorter side halved again stays at least 256: for
            // 1200×900, 900/2=450 gives 2, then 900/4=225 stops, so decoding is at about 600×450.
            while (Math.min(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 256) {
                sample *= 2;
            }
            options.inSampleSize = sample;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length, options);
        produce.setValue(bitmap == null ? null : new DecodedImage(bitmap));
        return kotlin.Unit.INSTANCE;
    }
}

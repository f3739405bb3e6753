/*
 * A coroutine state machine. At label 0 it starts the read on the IO dispatcher and may return the
 * suspension marker. On resumption the bytes arrive as the result. Either way the photo is applied
 * only if the oven editor still shows the same oven id. The loading flag is lowered afterwards
 * whether or not the photo was used.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the picked oven photo off the main thread, scales it to at most 1280 px on its longer side
 * and re-encodes it as JPEG (which drops EXIF) under 600 KiB, then puts it in the oven editor.
 * The loading flag is lowered at the end; an unreadable photo shows a message.
 */
public final class BackgroundTask extends ContinuationImpl implements ComposableContent {
    /**
     * The longer-side limit in pixels. It picks the power-of-two sample size and also sets the
     * exact final scale.
     */
    static final int MAX_SIDE = 1280;
    /**
     * Encoded-size limit of 614400 bytes. The quality loop stops once the output fits or quality
     * reaches its floor.
     */
    static final int MAX_BYTES = 600 * 1024;

    public final BakingViewModel viewModel;
    public final String ovenId;
    public final ContentResolver resolver;
    public final Uri uri;
    public final byte kind;
    /**
     * Resume point of the state machine: 0 before the read starts, 1 after it.
     */
    public int label;

    public BackgroundTask(BakingViewModel viewModel, String ovenId, ContentResolver resolver, Uri uri,
            Continuation2 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ovenId = ovenId;
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        // Each run gets a fresh instance so that label starts at 0; the receiver scope is not
        // kept.
        return new BackgroundTask(this.viewModel, this.ovenId, this.resolver, this.uri, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object photo;
        if (this.label == 0) {
            // A failed resumption result is rethrown before any work starts.
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // Decoding and compression run on the IO dispatcher. If the call suspends, this
            // continuation later receives the bytes.
            photo = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> readPhoto(this.resolver, this.uri), this);
            if (photo == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return photo;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            photo = result;
        }
        // The editor may have moved to another oven meanwhile; the photo then stays unused.
        if (this.ovenId.equals(((OvenForm) this.viewModel.ovenForm.getValue()).id)) {
            // A null result covers every read, permission or decode failure in readPhoto.
            if (photo != null) {
                this.viewModel.ovenPhoto.setValue(photo);
            } else {
                this.viewModel.showMessage(DoughSupportKt.formatLocalized("Nie udało się odczytać zdjęcia."));
            }
        }
        // Lowered even when the editor moved to another oven, so the loading state does not stay
        // on.
        this.viewModel.ovenPhotoLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    static byte[] readPhoto(ContentResolver resolver, Uri uri) {
        byte[] raw;
        // Try-with-resources closes the stream. A null stream, an I/O error or a SecurityException
        // all yield null.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            raw = in.readAllBytes();
        } catch (IOException | SecurityException e) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This first pass reads only the dimensions without allocating pixels. Non-image data
        // leaves them at zero or below and is rejected next.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(raw, 0, raw.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size while the halved side is still at least 1280. For a 4000 px
        // side: 4000/2=2000 ≥ 1280 gives 2, then 4000/4=1000 stops, so decoding happens at about
        // 2000 px.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.length, options);
        if (bitmap == null) {
            return null;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Sampling alone can leave the side above the limit. For example, 2000×1500 scaled by 0.64
        // becomes 1280×960, and each side is kept at least 1 px.
        if (longer > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longer;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        // Tries quality 85, 75, 65, 55, 45 and 35 and returns the first output within the limit.
        // At 35 the output is returned whatever its size, so the loop always ends.
        for (int quality = 85; ; quality -= 10) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            if (out.size() <= MAX_BYTES || quality <= 35) {
                return out.toByteArray();
            }
        }
    }
}

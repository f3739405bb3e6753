// Stand-in for Compose's TypefaceSpan (a span drawing and measuring its text with a typeface) under
// the made-up name SpanHolder.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SpanHolder extends MetricAffectingSpan {
    private final Typeface typeface;

    public SpanHolder(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

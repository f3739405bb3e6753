// Stand-in for Compose UI's platform font family typeface adapter under the name no0: resolves a
// family, weight, style and synthesis to an immediate typeface result (p33).
package unnamed;

import android.graphics.Typeface;

public final class no0 extends lo0 {
    public p33 b(Object family, Object weight, Object style, Object synthesis) {
        p33 result = new p33();
        boolean italic = style instanceof Integer && (Integer) style == 1;
        result.f = Typeface.create(Typeface.DEFAULT, italic ? Typeface.ITALIC : Typeface.NORMAL);
        return result;
    }
}

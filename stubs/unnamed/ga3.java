// Stand-in for androidx.core.view.WindowInsetsCompat under the made-up name ga3: insets by type (a = its
// implementation: h = insets of a type, e/f = bounding rects, q = inset by amounts).
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class ga3 {
    public final Impl a;

    public ga3() {
        this(new z11[10]);
    }

    public ga3(z11[] byType) {
        this.a = new Impl(byType);
    }

    /** insetInsets: each side reduced by the amounts, not below 0. */
    public static z11 a(z11 insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.a - left), t = Math.max(0, insets.b - top), r = Math.max(0, insets.c - right), b = Math.max(0, insets.d - bottom);
        return l == left && t == top && r == right && b == bottom ? insets : z11.b(l, t, r, b);
    }

    public final class Impl {
        final z11[] byType;

        Impl(z11[] byType) {
            this.byType = byType;
        }

        /** The insets of the types in the mask, merged. */
        public z11 h(int typeMask) {
            z11 result = z11.NONE;
            for (int i = 0; i < 10; i++) {
                if ((typeMask & (1 << i)) != 0 && byType[i] != null) result = z11.a(result, byType[i]);
            }
            return result;
        }

        public List<Rect> e(int type) {
            return new ArrayList<>();
        }

        public List<Rect> f(int type) {
            return new ArrayList<>();
        }

        public ga3 q(int left, int top, int right, int bottom) {
            z11[] next = new z11[10];
            for (int i = 0; i < 10; i++) next[i] = byType[i] == null ? null : ga3.a(byType[i], left, top, right, bottom);
            return new ga3(next);
        }
    }
}

// Stand-in for the androidx.compose.ui.graphics Color(r, g, b, a, space) packing and copy(alpha) under the name ColorMath.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /**
     * A null space is packed as sRGB here; Compose's colorSpace parameter is non-null.
     */
    public static long pack(float r, float g, float b, float a, ColorSpace space) {
        if (space == null || space.id == 0) {
            int argb = (Math.round(clamp(a) * 255) << 24) | (Math.round(clamp(r) * 255) << 16) | (Math.round(clamp(g) * 255) << 8)
                    | Math.round(clamp(b) * 255);
            return ((long) argb) << 32;
        }
        long hr = android.util.Half.toHalf(r) & 0xffffL, hg = android.util.Half.toHalf(g) & 0xffffL, hb = android.util.Half.toHalf(b) & 0xffffL;
        long alpha = Math.round(clamp(a) * 1023f) & 0x3ffL;
        return hr << 48 | hg << 32 | hb << 16 | alpha << 6 | (space.id & 0x3fL);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}

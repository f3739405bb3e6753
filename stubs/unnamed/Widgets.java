package unnamed;

// Stand-in for material3 buttons, an image from bytes and kotlin.math.roundToInt under the name Widgets.
public final class Widgets {
    private Widgets() {
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        StandInWg.button(composer, "filled", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object shape,
            Object content, Object composer, int changed, int defaults) {
        StandInWg.button(composer, "icon", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** An image decoded from bytes (JPEG/PNG), drawn to fit its box; undecodable bytes show a placeholder. */
    public static void bytesImage(Object bytes, Object modifier, Object composer, int changed, int defaults) {
        StandInWg.image(composer, modifier, bytes instanceof byte[] ? (byte[]) bytes : null, null);
    }
}

// Stand-in for several compose helpers under the name ComposeUtils: material Button, TextButton,
// IconButton and the floating/bottom action buttons (handed on to the widgets' Buttons), the photo
// image, ComposedModifierKt.materialize and kotlin.math.roundToInt.
package unnamed;

public final class ComposeUtils {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void floatingAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void bottomAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object shape,
            Object content, Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactions, shape, content, composer, changed, defaults);
    }

    /** The photo (bytes) with its content description. */
    public static void image(Object photo, Object description, Object composer, int changed, int defaults) {
        Buttons.photo(photo, description, composer, changed);
    }

    public static void showPhoto(Object photo, Object description, Object composer, int changed) {
        Buttons.photo(photo, description, composer, changed);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeKt.materialize(composer, modifier);
    }

    /** kotlin.math.roundToInt. */
    public static int roundToOneDecimal(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}

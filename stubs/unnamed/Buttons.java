package unnamed;

// Stand-in for material3 Button/FilledTonalButton/TextButton/IconButton and the photo image under the name Buttons.
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Only enabled, onClick, modifier and content reach the widget; shape, colours, elevation,
        // border and padding are dropped, though material3 applies them.
        StandInWg.button(composer, "filled", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        StandInWg.button(composer, "filled", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        StandInWg.button(composer, "text", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object shape,
            Object content, Object composer, int changed, int defaults) {
        StandInWg.button(composer, "icon", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** A photo (bytes) with its description. */
    public static void photo(Object photo, Object description, Object composer, int changed) {
        StandInWg.image(composer, StandInUi.fillMaxWidth(null, 1f), photo instanceof byte[] ? (byte[]) photo : null, description == null ? null : description.toString());
    }
}

/*
 * Turns loosely typed flags into one StandInWg.button call. The button is primary unless
 * primaryKind is exactly Boolean.FALSE, so null keeps the filled style. It is square only for
 * Boolean.TRUE, which fixes it at 56 by 56.
 */
package unnamed;

// The app's action button (name, kind or primary flag, square flag, modifier, content, onClick).
public final class CookingButtons {
    private CookingButtons() {
    }

    public static void actionButton(Object name, Object primaryKind, Object squareKind, Object modifier, Object content, Object onClick, Object composer, int changed) {
        boolean primary = !Boolean.FALSE.equals(primaryKind);
        boolean square = Boolean.TRUE.equals(squareKind);
        Object m = square ? StandInUi.size(modifier, 56f, 56f) : modifier;
        if (name != null) m = StandInUi.contentDescription(m, name.toString());
        // name becomes the button text only when content is null; when content is present, name
        // only sets the content description.
        StandInWg.button(composer, primary ? "filled" : "tonal", onClick, m, true, content, content == null && name != null ? name.toString() : null);
    }
}

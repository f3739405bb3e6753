package unnamed;

// Stand-in for the app's action button (name, primary, square, modifier, content, onClick).
public final class CookingButtons {
    private CookingButtons() {
    }

    public static void actionButton(Object name, boolean primary, boolean square, Object modifier, Object content, Object onClick, Object composer, int changed) {
        Object m = square ? StandInUi.size(modifier, 56f, 56f) : modifier;
        if (name != null) m = StandInUi.contentDescription(m, name.toString());
        StandInWg.button(composer, primary ? "filled" : "tonal", onClick, m, true, content, content == null && name != null ? name.toString() : null);
    }
}

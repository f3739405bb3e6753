package unnamed;

// Stand-in for compose ui's Popup(positionProvider, onDismissRequest, properties, content): the
// stand-in draws the popup's content in place, in a raised box.
public final class Popups {
    private Popups() {
    }

    public static void popup(Object positioner, Object onDismiss, Object options, Object content, Object composer, int changed, int defaults) {
        StandInWg.menu(composer, true, onDismiss, null, content);
    }
}

package unnamed;

// Stand-in for compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the name Clickables.
public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(modifier, enabled, label, onClick, mask): a masked enabled counts as true. */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Runnable click = StandInWg.action(onClick);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.mergeDescendants = true;
        if (on && click != null) sem.onClick = click;
        return (T) StandInUi.clickable(StandInUi.chain(modifier, sem), on, label == null ? "Button" : label.toString(), click);
    }
}

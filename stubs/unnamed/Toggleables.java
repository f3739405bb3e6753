package unnamed;

// Stand-in for compose foundation's Modifier.toggleable(value, enabled, role, indication, ..., onValueChange)
// under the name Toggleables: a click flips the value through onValueChange.
public final class Toggleables {
    private Toggleables() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T toggleable(Object modifier, boolean enabled, Object value, Object indication, boolean focusable, Object onValueChange) {
        boolean on = Boolean.TRUE.equals(value);
        Runnable flip = () -> StandInWg.call1(onValueChange, !on);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.mergeDescendants = true;
        if (value instanceof Boolean) sem.toggled = on;
        if (enabled) {
            sem.onToggle = flip;
            sem.onClick = flip;
        }
        return (T) StandInUi.clickable(StandInUi.chain(modifier, sem), enabled, "Switch", flip);
    }
}

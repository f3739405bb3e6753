package unnamed;

/** Timer slot composables: the active/idle slot boxes and one selectable choice (icon and label). */
public final class TimerView {
    /** The idle slot fills the width of its parent. */
    public static final Object IDLE_SLOT = StandInUi.fillMaxWidth(null, 1f);
    /** The active slot fills the width too, with room for the countdown. */
    public static final Object ACTIVE_SLOT = StandInUi.sizeIn(StandInUi.fillMaxWidth(null, 1f), Float.NaN, Float.NaN, 120f, Float.NaN);

    private TimerView() {
    }

    /**
     * Shows the block for stage {@code id}; the transition mapper only decides the direction of an
     * animated change, and this stand-in changes content without animation.
     */
    public static void render(Object modifier, int id, UnaryFunction transition, Object block, Object composer, int changed) {
        StandInUi.box(composer, modifier, null, (Runnable) () -> StandInWg.content(block, composer));
    }

    /** A selectable choice: icon and label in a row; clicking it calls onSelect. */
    public static void choiceItem(ActionCallback onSelect, StyledLabel icon, String label, Object modifier, boolean selected, Object composer, int changed, int mask) {
        ThemeValues t = StandInWg.theme(composer);
        long color = selected ? t.colorScheme.primary : t.colorScheme.muted;
        Object m = StandInUi.selectable(modifier, selected, true, "Tab", StandInWg.action(onSelect));
        StandInWg.row(composer, StandInUi.padding(m, 8f), 8f, () -> {
            if (icon != null) StandInWg.icon(composer, null, icon.text, color);
            if (label != null) StandInWg.text(composer, label, null, color, 0f, selected);
        });
    }

    /**
     * The running timer as a compact card: the recipe's name, the stage running now and the time
     * left of the whole plan (h:mm:ss). The five actions and the modifier are left at their defaults.
     */
    public static void show(TimerState timer, Object onPause, Object onResume, Object onStop, Object onAdd, Object onOpen, boolean expanded,
            Object modifier, Object composer, int changed) {
        long left = Math.max(0L, timer.target() - timer.current()) / 1000L;
        String time = String.format(java.util.Locale.ROOT, "%d:%02d:%02d", left / 3600, left / 60 % 60, left % 60);
        StandInWg.text(composer, timer.target.name, null, 0L, 16f, true);
        StandInWg.text(composer, Texts.format("Etap {0}", timer.getId() + 1) + " · " + time, null, 0L, 0f, false);
    }

    /** The timer call of a menu item's content (ComposeLambda2 kind 15), drawn as the stand-in's generic composable. */
    public static void timer(Object colors, Object state, Object composer, int changed) {
        StandInWg.compose("timer", new Object[] {colors, state, composer, changed});
    }

    /** Diameter of the timer ring in dp. */
    public static final float defaultSize = 200f;
}

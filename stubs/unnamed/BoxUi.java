package unnamed;

// Stand-in for compose foundation's content-less Box(modifier) and the app's timer screen under the name BoxUi.
public final class BoxUi {
    private BoxUi() {
    }

    public static void box(Object composer, Object modifier) {
        StandInUi.box(composer, modifier, null, null);
    }

    /** The timer screen: the running timer and its actions (finish, stages, share, back). */
    public static void timerScreen(Object timer, Object first, Object second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        Composer c = (Composer) composer;
        ThemeValues t = StandInWg.theme(c);
        CommonUi.screenScaffold(StandInWgText.tr("Zegar"), fifth, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            StandInWg.card(c, null, 0L, (Runnable) () -> StandInWg.text(c, timer == null ? StandInWgText.tr("Zegar nie działa") : String.valueOf(timer),
                    t.typography.titleMedium, 0L, 0f, false));
            Object full = StandInUi.fillMaxWidth(null, 1f);
            if (first != null) StandInWg.button(c, "filled", first, full, timer != null, null, StandInWgText.tr("Zakończ i zamknij zegar"));
            if (second != null) StandInWg.button(c, "tonal", second, full, true, null, StandInWgText.tr("Uruchom zegar"));
            if (third != null) StandInWg.button(c, "tonal", third, full, true, null, StandInWgText.tr("Edytuj"));
            if (fourth != null) StandInWg.button(c, "outlined", fourth, full, true, null, StandInWgText.tr("Udostępnij"));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}

// Stand-in for material3's time picker layouts under the made-up name ScreenSections: content is
// the vertical layout and alternateContent the horizontal one; both show the dial's hour and minute.
package unnamed;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void content(Object modifier, SettingsHolder dial, Object alignment, Object composer, int changed) {
        StandInWg.column(composer, modifier, 8f, () -> time(dial, composer));
    }

    public static void alternateContent(Object modifier, SettingsHolder dial, Object alignment, Object composer, int changed) {
        StandInWg.row(composer, modifier, 8f, () -> time(dial, composer));
    }

    static void time(SettingsHolder dial, Object composer) {
        rz2.Clock clock = dial.f;
        int hour = clock.j.get() + (clock.afternoon ? 12 : 0);
        StandInWg.text(composer, String.format("%02d:%02d", hour, clock.k.get()), null, 0L, 0f, false);
    }
}

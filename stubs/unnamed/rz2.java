// Stand-in for material3's time picker pieces under the made-up name rz2: the picker state (Clock) and
// the dial helpers isAfternoon (s) and the hour check before setting it (t).
package unnamed;

public final class rz2 {
    private rz2() {
    }

    public static boolean s(SettingsHolder dial) {
        return dial.f.afternoon;
    }

    public static boolean t(Clock state, int hour) {
        return hour >= 0 && hour < 24;
    }

    /** TimePickerState: the selection (0 hour, 1 minute), the hour and minute states and the half of the day. */
    public static final class Clock {
        public int selection;
        public boolean afternoon;
        public final IntState j = new IntState(0);
        public final IntState k = new IntState(0);

        public int c() {
            return selection;
        }

        /** Sets the hour of the day (0-23): the afternoon flag and the hour on the 12-hour dial. */
        public void b(int hour) {
            afternoon = hour >= 12;
            j.set(hour % 12);
        }

        public void a(int minute) {
            k.set(minute);
        }
    }
}

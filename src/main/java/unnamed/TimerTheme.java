package unnamed;

/** The colour of the timer ring (packed ARGB colour value). */
public final class TimerTheme {
    public final long color;

    public TimerTheme(long color) {
        this.color = color;
    }
}

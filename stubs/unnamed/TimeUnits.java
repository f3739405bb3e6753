package unnamed;

// Stand-in holder of the unset timestamp value.
public final class TimeUnits {
    public static final long UNSET = Long.MIN_VALUE;

    private TimeUnits() {
    }
}

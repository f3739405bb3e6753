package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TimeUnits.
public class TimeUnits {
    public static final Object UNSET = null;
    public Object[] args;
    public TimeUnits() {
    }
}

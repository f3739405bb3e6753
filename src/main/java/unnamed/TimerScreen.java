/*
 * A singleton step for the timer screen: equality goes by type, so every TimerScreen, subclass
 * instances too, equals INSTANCE and hashes alike.
 */
package unnamed;

/** The running bake timer. */
public class TimerScreen implements Step {
    public static final TimerScreen INSTANCE = new TimerScreen();

    protected TimerScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimerScreen;
    }

    @Override
    public int hashCode() {
        return 11636;
    }

    @Override
    public String toString() {
        return "TimerScreen";
    }
}

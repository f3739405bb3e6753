package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name CalendarSource.
public class CalendarSource {
    public Object[] args;
    public CalendarSource() {
    }
}

package unnamed;

import java.util.List;

/** One block of the detailed schedule: its start in minutes from the plan start (null before the start), title and text lines. */
public final class TimelineEntry {
    public final Integer startMinute;
    public final String title;
    public final List lines;

    public TimelineEntry(Integer startMinute, String title, List lines) {
        this.startMinute = startMinute;
        this.title = title;
        this.lines = lines;
    }
}

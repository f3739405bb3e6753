package unnamed;

/** One line of the timer summary: when it happens (epoch millis) and its label. */
public final class SummaryEntry {
    public final long timestamp;
    public final String label;

    public SummaryEntry(long timestamp, String label) {
        this.timestamp = timestamp;
        this.label = label;
    }
}

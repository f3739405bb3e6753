// Stand-in for org.slf4j.event.SubstituteLoggingEvent (level, source logger) under the made-up name LogEntry.
package unnamed;

public final class LogEntry {
    public int level;
    public LogTag tag;
}

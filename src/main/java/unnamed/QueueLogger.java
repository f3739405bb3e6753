/*
 * A logger that reports every level as enabled and turns each call into a LogEntry on a queue.
 * Each entry keeps only the numeric level and the source tag; the message and exception are not
 * stored. error maps to 5, warn to 4 and debug to 2.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements Logger2, Serializable {
    public LogTag source;
    public LinkedBlockingQueue queue;

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public void error(String msg, Throwable exception) {
        this.enqueue(5);
    }

    @Override
    public void warn(String msg, Throwable exception) {
        this.enqueue(4);
    }

    @Override
    public void debug(String msg) {
        this.enqueue(2);
    }

    @Override
    public void error(String msg) {
        this.enqueue(5);
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    /**
     * queue and source must be set before the first call. LinkedBlockingQueue.add throws
     * IllegalStateException if a bounded queue is full.
     */
    public final void enqueue(final int level) {
        LogEntry entry = new LogEntry();

        System.currentTimeMillis();
        entry.level = level;
        entry.tag = this.source;
        Thread.currentThread().getName();
        this.queue.add(entry);
    }
}

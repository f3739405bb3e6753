/*
 * Holds state for two different uses behind one set of fields. The descriptor constructor builds a
 * bit set over the descriptor's elements: `word` covers the first 64, and `storage` holds extra
 * words. The scheduler constructor keeps a keep-alive time in `word`, a queue in `first`, a
 * cleanup task in `second` and a concurrent queue in `storage`. `pruneLeaks` uses the keep-alive
 * value.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPoolState {
    public static final long[] EMPTY_WORDS = new long[0];
    public long word;
    public final Object first;
    public final Object second;
    public final Serializable storage;

    public ConnectionPoolState(ElementDescriptor descriptor, ElementFilter filter) {
        this.first = descriptor;
        this.second = filter;
        int count = descriptor.elementCount();
        long none = 0L;
        if (count <= 64) {
            // Bits above the element count are marked as already set.
            this.word = count != 64 ? -1L << count : none;
            this.storage = EMPTY_WORDS;
            return;
        }
        this.word = 0L;
        // Example: count 100 gives (99 >>> 6) = 1 extra word, for elements 64..99.
        int size = count - 1 >>> 6;
        long[] words = new long[size];
        if ((count & 0x3f) != 0) {
            size--;
            // The shift is masked to `count & 63`. For count 100 this is -1L << 36, which marks
            // bits 36..63 of the last word as unused.
            words[size] = -1L << count;
        }
        this.storage = words;
    }

    public ConnectionPoolState(TaskScheduler scheduler) {
        TimeUnit.MINUTES.getClass();
        // Keep-alive of five minutes, in nanoseconds.
        this.word = 300000000000L;
        this.first = scheduler.newQueue();
        String name = HashUtils.appendAll(new StringBuilder(), HttpUtil.NAME_PREFIX, " ConnectionPool connection closer");
        this.second = new CleanupTask(this, name);
        this.storage = new ConcurrentLinkedQueue<>();
    }

    /**
     * Removes each cleared reference from `connection.calls` and logs a leak message with that
     * call's recorded trace. It returns the number of live references left. Index i is not
     * advanced after a removal, because the next element shifts down into slot i.
     */
    public final int pruneLeaks(PooledConnection connection, long now) {
        TimeZone timeZone = HttpUtil.TIME_ZONE;
        ArrayList references = connection.calls;
        int i = 0;
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                CallReference callReference = (CallReference) reference;
                String message = "A connection to " + connection.route.address.host + " was leaked. Did you forget to close a response body?";
                LogPlatform platform = LogPlatform.INSTANCE;
                LogPlatform.INSTANCE.log(callReference.trace, message);
                references.remove(i);
                if (references.isEmpty()) {
                    // Backdates `idleAtNanos` by the keep-alive, so the connection appears idle
                    // for the full period. Example: now 1,000,000,000,000 minus 300,000,000,000
                    // gives 700,000,000,000.
                    connection.idleAtNanos = now - this.word;
                    return 0;
                }
            }
        }
        return references.size();
    }
}

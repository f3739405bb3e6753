// Stand-in for the atomic permit state of kotlinx.coroutines.sync.SemaphoreImpl under the made-up name PermitCounter (bits 27..30 hold the generation).
package unnamed;

public final class PermitCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PermitCounter(int permits) {
        super(permits);
    }
}

/*
 * Declares reset, release, test and lock operations on long positions.
 */
package unnamed;

public interface RangeTracker {

    void reset();

    boolean release(long start);

    boolean tryLock(long start, Lock lock);

    boolean isSet(long position);

    boolean tryLockFor(long start, Lock lock, int offset);
}

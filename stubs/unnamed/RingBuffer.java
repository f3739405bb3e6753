// Stand-in for kotlinx.coroutines SharedFlowImpl's slot buffer (head index, power-of-two buffer) under the name RingBuffer.
package unnamed;

public class RingBuffer {
    public Object[] buffer = new Object[16];
    public long replayIndex;
    public long tail;

    public synchronized long head() {
        return replayIndex;
    }

    /** Drops the emptied slots at the head of the buffer. */
    public synchronized void advanceHead() {
        while (replayIndex < tail && buffer[(int) replayIndex & buffer.length - 1] == ArrayUtils.EMPTY_SLOT) {
            buffer[(int) replayIndex & buffer.length - 1] = null;
            replayIndex++;
        }
    }
}

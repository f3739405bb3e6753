// Stand-in for okio's Segment (data, pos, limit, shared, owner, next, prev) under the made-up name SegmentBuffer.
package unnamed;

public class SegmentBuffer {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public SegmentBuffer next;
    public SegmentBuffer prev;

    public SegmentBuffer() {
        this.data = new byte[SIZE];
        this.owner = true;
    }

    public SegmentBuffer(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }
}

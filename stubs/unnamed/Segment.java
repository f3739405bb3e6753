// Stand-in for two things the code names Segment: okio's Segment (a byte segment of a buffer) and a
// paged list segment (index, content, groupId).
package unnamed;

public class Segment extends SegmentBuffer {
    public int index;
    public SegmentContent content;
    public Integer groupId;

    public Segment() {
    }

    public Segment(int index, SegmentContent content, Integer groupId) {
        super(new byte[0], 0, 0, false, false);
        this.index = index;
        this.content = content;
        this.groupId = groupId;
    }

    public final int writableBytes() {
        return data.length - limit;
    }

    public final int byteCount() {
        return limit - pos;
    }

    public final int size() {
        return limit - pos;
    }
}

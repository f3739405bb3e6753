// Stand-in for emoji2's flatbuffer MetadataItem table under the made-up name EmojiMetadataItem.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataItem {
    ByteBuffer buffer;
    int position;
    int vtableStart;
    int vtableSize;

    void init(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    private int vector() {
        int o = EmojiMetadataList.fieldOffset(buffer, vtableStart, vtableSize, 6);
        if (o == 0) return -1;
        int at = position + o;
        return at + buffer.getInt(at);
    }

    public int codepointsLength() {
        int v = vector();
        return v < 0 ? 0 : buffer.getInt(v);
    }

    public int codepointAt(int index) {
        int v = vector();
        return v < 0 ? 0 : buffer.getInt(v + 4 + index * 4);
    }
}

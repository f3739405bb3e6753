// Stand-in for emoji2's flatbuffer MetadataList table under the made-up name EmojiMetadataList.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataList {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    static int fieldOffset(ByteBuffer buffer, int vtableStart, int vtableSize, int field) {
        int at = 4 + field * 2;
        return at < vtableSize ? buffer.getShort(vtableStart + at) : 0;
    }

    private int listVector() {
        ByteBuffer bb = (ByteBuffer) buffer;
        int o = fieldOffset(bb, vtableStart, vtableSize, 1);
        if (o == 0) return -1;
        int at = position + o;
        return at + bb.getInt(at);
    }

    public int listLength() {
        int v = listVector();
        return v < 0 ? 0 : ((ByteBuffer) buffer).getInt(v);
    }

    /** Points item at the index-th entry of the list. */
    public EmojiMetadataItem readItem(EmojiMetadataItem item, int index) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int v = listVector();
        if (v < 0) return null;
        int at = v + 4 + index * 4;
        item.init(bb, at + bb.getInt(at));
        return item;
    }
}

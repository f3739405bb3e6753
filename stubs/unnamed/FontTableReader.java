// Stand-in for emoji2's MetadataListReader.ByteBufferReader (reads the font's table directory) under the made-up name FontTableReader.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FontTableReader {
    public final Object buffer;

    public FontTableReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void skip(int count) {
        ByteBuffer bb = (ByteBuffer) buffer;
        bb.position(bb.position() + count);
    }
}

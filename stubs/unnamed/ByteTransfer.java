// Stand-in for a byte producer writing into a java.nio.ByteBuffer (ReadableByteChannel-like) under the made-up name ByteTransfer.
package unnamed;

import java.nio.ByteBuffer;

public interface ByteTransfer {
    void readInto(ByteBuffer buffer);
}

// Stand-in for a byte producer writing into a java.nio.ByteBuffer (ReadableByteChannel-like) under the made-up name ByteTransfer.
package unnamed;

import java.nio.ByteBuffer;

public interface ByteTransfer {
    void readInto(ByteBuffer buffer);

    /** The first commit hands the wrapped ByteBuffer over as a java.nio.Buffer. */
    default void readInto(java.nio.Buffer buffer) {
        readInto((ByteBuffer) buffer);
    }
}
